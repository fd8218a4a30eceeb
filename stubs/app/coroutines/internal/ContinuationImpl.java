/** Adapter: app.coroutines.internal.ContinuationImpl stands for kotlin.coroutines.jvm.internal.SuspendLambda (ContinuationImpl); chained under lambdas.ContinuationImpl (top k5.i_2). */
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends lambdas.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(int arity) {
        super(arity);
    }
}
