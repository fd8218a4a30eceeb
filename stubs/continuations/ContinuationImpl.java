/** Adapter: continuations.ContinuationImpl stands for kotlin.coroutines.jvm.internal.SuspendLambda (ContinuationImpl); chained under app.coroutines.internal.ContinuationImpl (top k5.i_2). */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.coroutines.internal.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(int arity) {
        super(arity);
    }
}
