/** Adapter: coroutine.internal.SuspendLambda stands for kotlin.coroutines.jvm.internal.SuspendLambda (ContinuationImpl); chained under k5.SuspendLambda (top k5.i_2). */
package coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends k5.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** create(value, completion) with the arguments the other way round; the lambda classes override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i5.Continuation o(i5.Continuation completion, Object value) {
        return i5.c_2.of(create((Continuation) completion, value));
    }
}
