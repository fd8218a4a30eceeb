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

    // create(value, completion) with the arguments the other way round. The lambda classes override it under
    // the Continuation name they import; each spelling hands on to the next name down the Continuation chain
    // (the value is a continuation under every name), the last one reports that none was overridden.
    public Continuation create(Continuation completion, Object value) {
        return create((app.coroutines.Continuation) i5.c_2.of(completion), value);
    }

    public Continuation create(app.coroutines.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        return create((async.Continuation) completion, value);
    }

    public Continuation create(async.Continuation completion, Object value) {
        return create((coroutine.internal.Continuation) completion, value);
    }

    public Continuation create(coroutine.internal.Continuation completion, Object value) {
        return create((app.suspend.Continuation) completion, value);
    }

    public Continuation create(app.suspend.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i5.Continuation o(i5.Continuation completion, Object value) {
        return i5.c_2.of(create((Continuation) completion, value));
    }
}
