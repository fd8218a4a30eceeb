/*
 * Coroutine scope over a fixed context that can be closed like any other resource.
 */
package app.viewmodel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Closing cancels the context's Job, and with it the scope's coroutines. If the context has no
     * Job, close does nothing.
     */
    @Override
    public final void close() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
