/*
 * Carries fetchDetail's cache key, portfolio, strings, flight key, access mode, in-flight
 * decision, response and boolean local across suspensions, and resumes fetchDetail with this
 * frame.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import k5.ContinuationImpl;

public final class DetailFetchContinuation extends ContinuationImpl {
    public CacheKey L$0;
    public UserPortfolio L$1;
    public String L$2;
    public String L$3;
    public DetailFlightKey L$4;
    public r5.e_2 L$5;
    public String L$6;
    public CacheAccessMode L$7;
    public InFlightDecision L$8;
    public UserPortfolioPerformanceV2ResponseDto L$9;
    public boolean Z$0;
    public int state;
    public Object result;
    public final CacheIndex cacheIndex;

    public DetailFetchContinuation(CacheIndex cacheIndex, ContinuationImpl continuation) {
        super(continuation);
        this.cacheIndex = cacheIndex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchDetail continues from the saved fields and
        // result instead of the null and false arguments.
        this.state |= Integer.MIN_VALUE;
        return this.cacheIndex.fetchDetail(null, null, false, null, null, null, null, this);
    }
}
