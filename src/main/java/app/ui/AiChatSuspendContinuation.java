/*
 * Keeps animateScroll's progress between suspensions in result, label and the saved fields, and
 * hands the outer continuation to ContinuationImpl.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiChatSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int savedCount;
    public int savedDepth;
    public int savedIndex;
    public int savedLimit;
    public int savedOffset;
    public r.t_2 savedViewportHeight;
    public int label;

    public AiChatSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in label before this object goes back into animateScroll with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return PortfolioScreensKt.animateScroll(null, this);
    }
}
