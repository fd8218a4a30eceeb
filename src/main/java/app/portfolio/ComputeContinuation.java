/*
 * Holds the locals of CacheIndex.compute across suspension points, including maps, key sets,
 * reports and counters, so the call can continue when resumed. invokeSuspend saves the resumed
 * result, sets the sign bit of _i and re-enters the static compute with this continuation.
 */
package app.portfolio;

import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;
import app.network.model.UserPortfolioPerformanceV2ResponseDto;
import java.util.concurrent.ConcurrentHashMap;
import k5.ContinuationImpl;

public final class ComputeContinuation extends ContinuationImpl {

    public ComputeContinuation(i5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this._result = obj;
        this._i |= Integer.MIN_VALUE;
        // Every argument except this continuation is null; the state that compute works with sits
        // in the fields below.
        return CacheIndex.compute(null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
    public CacheIndex owner;
    public CacheKey session;
    public UserPortfolio state;
    public String cacheKey;
    public ConcurrentHashMap mapA;
    public ConcurrentHashMap mapB;
    public ConcurrentHashMap.KeySetView keySetA;
    public ConcurrentHashMap.KeySetView keySetB;
    public boolean isActive;
    public r5.f_2 source;
    public String key;
    public UserPortfolioPerformanceV2ResponseDto primaryReport;
    public Object _result;
    public int _i;
    public UserPortfolioPerformance schema;
    public int count;
    public long timestamp;
}
