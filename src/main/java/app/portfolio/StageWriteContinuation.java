/*
 * Suspension state for CacheIndex.writeStage: L$0 holds a CacheIndex and L$1 a performance
 * response across suspension.
 */
package app.portfolio;

import app.network.model.UserPortfolioPerformanceV2ResponseDto;

public final class StageWriteContinuation extends k5.c_2 {
    public CacheIndex L$0;
    public UserPortfolioPerformanceV2ResponseDto L$1;
    public int label;
    public Object result;
    public final CacheIndex this$0;

    public StageWriteContinuation(CacheIndex portfolioCacheRegistry, k5.c_2 $completion) {
        super($completion);
        this.this$0 = portfolioCacheRegistry;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On resume the result is stored and label's sign bit is set before writeStage is called
        // again with two nulls and this continuation.
        return this.this$0.writeStage(null, null, this);
    }
}
