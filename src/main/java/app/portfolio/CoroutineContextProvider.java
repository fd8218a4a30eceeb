/*
 * Process-wide coroutine scope whose context is built once, in the static block, from a parentless
 * SupervisorJob plus the IO dispatcher.
 */
package app.portfolio;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineContextProvider implements CoroutineScope {
    public static final CoroutineContextProvider INSTANCE = new CoroutineContextProvider();

    public static final CoroutineContext context;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    static {
        // Under a supervisor job, a failing child coroutine does not cancel the scope or its
        // sibling coroutines.
        context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
    }
}
