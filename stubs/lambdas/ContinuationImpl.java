/** Adapter: lambdas.ContinuationImpl stands for kotlin.coroutines.jvm.internal.SuspendLambda (ContinuationImpl); chained under coroutine.internal.SuspendLambda (top k5.i_2). */
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutine.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(int arity) {
        super(arity);
    }
}
