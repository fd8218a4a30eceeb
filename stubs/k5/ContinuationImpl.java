/** Adapter: k5.ContinuationImpl stands for kotlin.coroutines.jvm.internal.ContinuationImpl; chained under k5.c_2 (top k5.c_2). */
package k5;

public abstract class ContinuationImpl extends k5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** Classes under this name override invokeSuspend; q() hands on to it. */
    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
