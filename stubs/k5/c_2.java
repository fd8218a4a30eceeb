/**
 * Adapter: k5.c_2 stands for kotlin.coroutines.jvm.internal.ContinuationImpl (state machine of a suspend function);
 * q() is the obfuscated invokeSuspend. Top of the ContinuationImpl names; it is a Continuation under every
 * Continuation name too.
 */
package k5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.suspend.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend(result). */
    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
