/*
 * Holds the resumed result and label for a suspended AiUsageRepository.fetchUsage call; q records
 * the result, then calls fetchUsage again with this object as its continuation.
 */
package app.portfolio;

import app.ui.compose.TypedHolder;

public final class FetchUsageContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final app.ui.AiUsageRepository this$0;

    public FetchUsageContinuation(app.ui.AiUsageRepository typedHolder, k5.c_2 continuation) {
        super(continuation);
        this.this$0 = typedHolder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUsage(null, this);
    }
}
