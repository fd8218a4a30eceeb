/*
 * Holds the state of a suspended readPerformanceHistory call on a PortfolioRepository, including
 * two key sets. On resume it stores the resume value, sets the sign bit of resumeState, and calls
 * readPerformanceHistory with null, null, false and itself as the continuation.
 */
package app.portfolio;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import java.util.LinkedHashSet;

public final class SetLoadContinuation extends ContinuationImpl {

    public Object result;
    public int resumeState;
    public final PortfolioRepository owner;
    public LinkedHashSet removedKeys;
    public LinkedHashSet keptKeys;

    public SetLoadContinuation(PortfolioRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.readPerformanceHistory(null, null, false, this);
    }
}
