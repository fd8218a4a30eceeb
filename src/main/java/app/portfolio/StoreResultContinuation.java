/*
 * Keeps FundListCache.storeResult's working values across suspensions: the request tracker and
 * request, the item list, any error and a k6.b_2 reference named mutex. q saves the resumed result
 * and re-enters storeResult with this object.
 */
package app.portfolio;

import java.util.List;

public final class StoreResultContinuation extends k5.c_2 {
    public RequestTracker tracker;
    public FundListRequest request;
    public List items;
    public Throwable error;
    public k6.b_2 mutex;
    public Object result;
    public int label;
    public final FundListCache this$0;

    public StoreResultContinuation(FundListCache fundListCache, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = fundListCache;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeResult(null, null, null, null, this);
    }
}
