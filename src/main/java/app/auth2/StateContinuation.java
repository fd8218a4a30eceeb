/*
 * Continuation for StateMachine.updateSession. When resumed, it saves the incoming value in input
 * and sets the sign bit of stateBits. It then re-enters updateSession with two null arguments and
 * itself; state holds a DataStoreHolder between suspensions.
 */
package app.auth2;

import k5.ContinuationImpl;
import s5.DataStoreHolder;

public final class StateContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public DataStoreHolder state;
    public Object input;
    public int stateBits;

    public StateContinuation(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateSession(null, null, this);
    }
}
