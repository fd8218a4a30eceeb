/** Adapter: k5.SuspendLambda stands for kotlin.coroutines.jvm.internal.SuspendLambda; chained under k5.i_2 (its classes override invokeSuspend and o(i5.Continuation, value)). */
package k5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    /** create(value, completion). */
    public i5.Continuation o(i5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i5.c_2 o(i5.c_2 completion, Object value) {
        return o((i5.Continuation) i5.c_2.of(completion), value);
    }
}
