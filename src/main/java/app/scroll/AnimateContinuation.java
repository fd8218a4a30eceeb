/*
 * Holds the state of a suspended SuspendAnimationKt.animate call: the fields keep the scopes,
 * animation states and the finish reference across a suspension. invokeSuspend stores the resumed
 * result and re-enters animate with this continuation.
 */
package app.scroll;

import app.functions.SuspendFunction;
import app.lang.ValueRef;
import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public SuspendFunction mutexScope;
    public SuspendFunction onFrame;
    public AnimationState startState;
    public AnimationState endState;
    public ValueRef onFinish;
    public Object result;
    public int label;

    public AnimateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resuming when animate is
        // re-entered, while the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.animation.core.SuspendAnimationKt.animate(null, null, 0L, null, this);
    }
}
