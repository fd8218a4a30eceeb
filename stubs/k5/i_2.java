/**
 * Adapter: k5.i_2 stands for kotlin.coroutines.jvm.internal.SuspendLambda; q() = invokeSuspend,
 * (built as the real SuspendLambda is: a ContinuationImpl that is a FunctionBase and a SuspendFunction; it cannot
 * extend SuspendLambda itself because that fixes Function<Object>, while the project FunctionN names are raw),
 * o(completion, value) = create(value, completion). Top of the SuspendLambda names. The coroutine runtime hands
 * in real continuations; they reach the project code through i5.c_2.of().
 */
package k5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, app.suspend.Continuation {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** invokeSuspend(result). */
    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /** create(value, completion); the lambda classes override this one or the next. */
    public i5.c_2 o(i5.c_2 completion, Object value) {
        return i5.c_2.of(o((Continuation) completion, value));
    }

    /** create(value, completion) for lambda classes that name the real Continuation type. */
    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(i5.c_2.of(completion), value);
    }

    // The runtime calls invoke(..., continuation) on the lambda; the project's d()/i()/c() expect the
    // continuation under its own names.
    public Object invoke(Object continuation) {
        return ((r5.c_2) this).i(i5.c_2.of((Continuation) continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((r5.e_2) this).d(receiver, i5.c_2.of((Continuation) continuation));
    }

    public Object invoke(Object receiver, Object input, Object continuation) {
        return ((r5.f_2) this).c(receiver, input, i5.c_2.of((Continuation) continuation));
    }
}
