/*
 * Keeps fetchIndex's key, portfolio, string, access mode, response, generation and invalidated
 * flag alive while the call is suspended, and resumes it with this frame.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import k5.ContinuationImpl;

public final class CacheIndexFetchContinuation extends ContinuationImpl {
    public CacheKey L$0;
    public UserPortfolio L$1;
    public String L$2;
    public r5.e_2 L$3;
    public CacheAccessMode L$4;
    public UserPortfolioPerformanceV2ResponseDto L$5;
    public Long L$6;
    public boolean invalidated;
    public int state;
    public Object result;
    public final CacheIndex cacheIndex;

    public CacheIndexFetchContinuation(CacheIndex cacheIndex, ContinuationImpl continuation) {
        super(continuation);
        this.cacheIndex = cacheIndex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchIndex this is a resumption, so it continues from the saved
        // fields and result instead of the null and false arguments.
        this.state |= Integer.MIN_VALUE;
        return this.cacheIndex.fetchIndex(null, null, false, null, null, this);
    }
}
