/*
 * Holds the resumed result and label for a suspended AuthRetrier.runWithRetry call; q stores the
 * result and calls runWithRetry again with this object as its continuation.
 */
package app.portfolio;

import app.auth.AuthRetrier;

public final class RunWithRetryContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final AuthRetrier this$0;

    public RunWithRetryContinuation(AuthRetrier authRetrier, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = authRetrier;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithRetry(null, this);
    }
}
