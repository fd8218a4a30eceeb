/*
 * Holds the state of a suspended gesture call. invokeSuspend records the resumed result, sets the
 * sign bit of label to mark a resume, and re-enters that call with this continuation.
 */
package app.scroll;

import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {
    public AnimationState mutatorScope;
    public Object result;
    public int label;

    public GestureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, this);
    }
}
