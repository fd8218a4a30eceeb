/*
 * Resumption object for CacheIndex.rebuildPerformance, bound to one CacheIndex. The slots L$0 to
 * L$11, Z$0 and J$0 hold the rebuild's working values, among them several performance responses
 * and a request, between re-entries.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2Request;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class PortfolioRebuildContinuation extends k5.c_2 {
    public CacheKey L$0;
    public UserPortfolio L$1;
    public String L$2;
    public DraftJob L$3;
    public SummaryArtifact L$4;
    public Versions L$5;
    public r5.e_2 L$6;
    public UserPortfolioPerformanceV2ResponseDto L$7;
    public UserPortfolioPerformanceV2ResponseDto L$8;
    public UserPortfolioPerformanceV2Request L$9;
    public UserPortfolioPerformanceV2ResponseDto L$10;
    public UserPortfolioPerformanceV2ResponseDto L$11;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final CacheIndex cacheIndex;

    public PortfolioRebuildContinuation(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.cacheIndex = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // q records the resumed value, sets the top bit of label and re-enters rebuildPerformance
        // with this object. Every other argument is null, false or 0L, so the fields here supply
        // the state.
        return CacheIndex.rebuildPerformance(this.cacheIndex, null, null, false, null, null, null, null, 0L, null, this);
    }
}
