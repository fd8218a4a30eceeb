/*
 * Suspension frame for AbstractDecoder.safeCall that keeps a saved function along with the state
 * label and the last result.
 */
package app.portfolio;

import app.data.AbstractDecoder;
import i5.Continuation;
import k5.ContinuationImpl;

public final class FetchSuspendingContinuation extends ContinuationImpl {
    public kotlin.jvm.functions.Function1 L$0;
    public int state;
    public Object result;

    public FetchSuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells safeCall to continue from this frame's saved state.
        this.state |= Integer.MIN_VALUE;
        return AbstractDecoder.INSTANCE.safeCall(null, this);
    }
}
