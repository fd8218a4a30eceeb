/** Adapter: f3.l0_2 stands for androidx.datastore.core.Message.Update (a write request queued on a store's actor): a transform, b ack, c lastState, d callerContext. */
package f3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    /** the caller's transform (a suspend (T) -> T in its compiled form) */
    public final Function2 a;
    /** completed once the update is written (exceptionally when it fails) */
    public final c6.p_2 b;
    /** the store state the update was queued against */
    public final Object c;
    /** the caller's coroutine context */
    public final CoroutineContext d;

    public l0_2(Function2 transform, c6.p_2 ack, Object lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
