/*
 * Suspension state for CacheIndex.mutate: slots keep a DraftJob, a UserPortfolio, an
 * InvalidationEpoch, a string and two performance responses across suspension points.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class PortfolioMutationContinuation extends k5.c_2 {
    public DraftJob L$0;
    public UserPortfolio L$1;
    public InvalidationEpoch L$2;
    public UserPortfolioPerformanceV2ResponseDto L$3;
    public String L$4;
    public UserPortfolioPerformanceV2ResponseDto L$5;
    public int label;
    public Object result;
    public final CacheIndex this$0;

    public PortfolioMutationContinuation(CacheIndex portfolioCacheRegistry, k5.c_2 $completion) {
        super($completion);
        this.this$0 = portfolioCacheRegistry;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On resume the stored result and flagged label are read back by mutate, which gets nulls
        // for its arguments and this continuation.
        return this.this$0.mutate(null, null, null, null, null, null, this);
    }
}
