/** Adapter: coroutines.ContinuationImpl stands for kotlin.coroutines.jvm.internal.ContinuationImpl; chained under coroutine.internal.ContinuationImpl (top k5.c_2). */
package coroutines;

public abstract class ContinuationImpl extends coroutine.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
