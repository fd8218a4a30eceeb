/** Adapter: app.continuation.ContinuationImpl stands for kotlin.coroutines.jvm.internal.SuspendLambda (ContinuationImpl); chained under continuations.ContinuationImpl (top k5.i_2). */
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(int arity) {
        super(arity);
    }

    /** Used as a plain suspend-function continuation (no arity). */
    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }
}
