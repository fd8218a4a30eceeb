/*
 * Holds the resumed result and label for a suspended RequestCoordinator.loadByKey call; q stores
 * the result and re-enters loadByKey with null and false for its other arguments and this object
 * as its continuation.
 */
package app.portfolio;

import app.ui.RequestCoordinator;

public final class LoadByKeyContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final RequestCoordinator this$0;

    public LoadByKeyContinuation(RequestCoordinator requestCoordinator, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = requestCoordinator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadByKey(null, false, null, this);
    }
}
