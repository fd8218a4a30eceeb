package app.portfolio;

import app.coroutines.Continuation;
import app.coroutines.Continuation;

/**
 * Holds safeCall's state between suspensions. Resumption calls it again with a null argument and
 * this object.
 */
public final class SafeCallContinuation extends k5.ContinuationImpl {
    public Object input;
    public int labelBits;
    public final ChatService owner;

    public SafeCallContinuation(ChatService owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Flags the call as a resumption of a suspended invocation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.safeCall(null, this);
    }
}
