/** Adapter: h6.q_2 stands for kotlinx.coroutines.internal.ScopeCoroutine (a subclass): a0(state) = makeCompletingOnce(state). */
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<? super Object> uCont) {
        super(context, uCont);
    }

    /** JobSupport.makeCompletingOnce(proposedUpdate). */
    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
