/** Adapter: c6.b0 stands for the kotlinx.coroutines builders (BuildersKt/CoroutineScopeKt/JobKt statics, and JobSupportKt: e = COMPLETING_WAITING_CHILDREN, B = unboxState; top of its family). */
package c6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class b0 {
    protected b0() {
    }

    /** The block the real builder runs: it hands the project block the project scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2<CoroutineScope, Continuation<? super Object>, Object> block(Function2 block) {
        return (scope, continuation) -> block.invoke(c6.y_2.of(scope), continuation);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 leaves the
     * context at EmptyCoroutineContext, bit 2 the start at DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.gesture.CoroutineHandle t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return c6.j1_2.of(BuildersKt.launch(scope, context, start, (Function2) block(block)));
    }

    @SuppressWarnings("rawtypes")
    public static app.gesture.CoroutineHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return t(scope, context, start, block, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static app.gesture.CoroutineHandle launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return t(scope, context, start, block, defaults);
    }

    /** async(scope, block) with the default context and start (mask bits as in t). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.gesture.Deferred d(CoroutineScope scope, Function2 block, int defaults) {
        return c6.f0_2.of(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block(block)));
    }

    /** Job() */
    public static c6.p_2 a() {
        return c6.p_2.of(JobKt.Job(null));
    }

    /** SupervisorJob() */
    public static c6.p_2 c() {
        return c6.p_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block(block), continuation);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block(block), continuation);
    }

    /** scope.isActive */
    public static boolean r(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** scope.cancel(cause) */
    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** scope.newCoroutineContext(context) */
    public static CoroutineContext u(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** COMPLETING_WAITING_CHILDREN: the state JobSupport.makeCompletingOnce gives while children still run. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState(state): the value of a finished job's state (an incomplete-state box opened). */
    public static Object B(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }
}
