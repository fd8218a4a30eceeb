/*
 * Suspension frame for AbstractDecoder.safeCall that keeps one saved object, the state label and
 * the last result.
 */
package app.portfolio;

import app.data.AbstractDecoder;
import i5.Continuation;
import k5.ContinuationImpl;

public final class FetchAndMapContinuation extends ContinuationImpl {
    public Object L$0;
    public int state;
    public Object result;

    public FetchAndMapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes safeCall resume from this frame rather than start over.
        this.state |= Integer.MIN_VALUE;
        return AbstractDecoder.INSTANCE.safeCall(null, this);
    }
}
