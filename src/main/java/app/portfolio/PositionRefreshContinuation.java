package app.portfolio;

import app.coroutines.Continuation;
import app.sync.Mutex;

/**
 * Holds refreshSession's state between suspensions. On resumption the method is re-entered
 * with null arguments, so the state it needs must live in these fields.
 */
public final class PositionRefreshContinuation extends k5.ContinuationImpl {
    public Object input;
    public int labelBits;
    public PortfolioDefinitionFlight state;
    public Object result;
    public Mutex cursor;
    public long offset;
    public String errorCode;
    public final PositionMode owner;

    public PositionRefreshContinuation(PositionMode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Flags the call as a resumption of a suspended invocation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
