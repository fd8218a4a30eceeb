/*
 * Continuation for a suspending call into FlowTask.emit. When resumed, it stores the incoming
 * value in result and sets the sign bit of stateBits. It then calls collector.emit again, passing
 * null and itself.
 */
package app.auth2;

import f6.FlowTask;
import i5.Continuation;
import k5.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final FlowTask collector;
    public Object result;
    public int stateBits;

    public ResultContinuation(FlowTask flowTask, Continuation continuation) {
        super(continuation);
        this.collector = flowTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
