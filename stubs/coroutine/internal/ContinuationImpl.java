/** Adapter: coroutine.internal.ContinuationImpl stands for kotlin.coroutines.jvm.internal.ContinuationImpl; chained under k5.ContinuationImpl (top k5.c_2). */
package coroutine.internal;

public abstract class ContinuationImpl extends k5.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
