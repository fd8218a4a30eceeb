/*
 * Resumption object for CacheIndex.loadPerformance, bound to one CacheIndex. Nothing in this class
 * writes the typed slots L$0 to L$8 or Z$0; they carry the call's working values between
 * re-entries.
 */
package app.portfolio;

import app.network.model.PortfolioCloudResponseDto;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class PortfolioLoadContinuation3 extends k5.c_2 {
    public CacheKey L$0;
    public Boolean L$1;
    public String L$2;
    public String L$3;
    public DraftJob L$4;
    public Versions L$5;
    public r5.e_2 L$6;
    public PortfolioCloudResponseDto L$7;
    public UserPortfolioPerformanceV2ResponseDto L$8;
    public boolean Z$0;
    public Object result;
    public int label;
    public final CacheIndex cacheIndex;

    public PortfolioLoadContinuation3(CacheIndex cacheIndex, k5.c_2 continuation) {
        super(continuation);
        this.cacheIndex = cacheIndex;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument other than the CacheIndex and this object is null or false, so the
        // re-entered call takes its state from these fields.
        return CacheIndex.loadPerformance(this.cacheIndex, null, null, null, null, null, false, null, null, this);
    }
}
