/**
 * Adapter: app.continuation.SuspendLambdaBase stands for kotlin.coroutines.jvm.internal.SuspendLambda; chained
 * under k5.SuspendLambda. Its subclasses override create(completion, value) (the project's spelling of
 * create(value, completion), completion first) and invokeSuspend.
 */
package app.continuation;

public abstract class SuspendLambdaBase extends k5.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public i5.Continuation o(i5.Continuation completion, Object value) {
        return create(completion instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) completion
                : (app.coroutines.Continuation) i5.c_2.of(completion), value);
    }
}
