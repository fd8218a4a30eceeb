/*
 * Holds the state of a suspended FlowBuilders.scroll call: origin, behavior, source, content,
 * velocity, position, bounds and scope survive across suspensions. invokeSuspend stores the
 * result, flags label as resuming, and re-enters scroll with this continuation.
 */
package app.scroll;

import input.TimeSpan;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public Object origin;
    public Object behavior;
    public Object source;
    public Object content;
    public float velocity;
    public long position;
    public TimeSpan bounds;
    public Object scope;
    public Object result;
    public int label;

    public ScrollContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowBuilders.scroll(null, null, null, null, null, this);
    }
}
