/*
 * Holds loadIndex's key, portfolio, strings, response and access mode across suspensions, and
 * re-enters loadIndex when resumed.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import k5.ContinuationImpl;

public final class CacheIndexLoadContinuation extends ContinuationImpl {
    public CacheKey L$0;
    public UserPortfolio L$1;
    public String L$2;
    public UserPortfolioPerformanceV2ResponseDto L$3;
    public CacheAccessMode L$4;
    public r5.e_2 L$5;
    public String L$6;
    public int state;
    public Object result;
    public final CacheIndex cacheIndex;

    public CacheIndexLoadContinuation(CacheIndex cacheIndex, ContinuationImpl continuation) {
        super(continuation);
        this.cacheIndex = cacheIndex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit lets loadIndex recognise its own frame, so it continues from the
        // saved fields instead of its parameters.
        this.state |= Integer.MIN_VALUE;
        return this.cacheIndex.loadIndex(null, null, null, null, null, null, this);
    }
}
