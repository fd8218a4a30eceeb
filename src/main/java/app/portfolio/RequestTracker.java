package app.portfolio;

import java.util.UUID;

/**
 * Tracks one funds request: its generation, whether it is a reload, a deferred list of funds to
 * complete, a random UUID and the job running it.
 */
public final class RequestTracker {
    public final long generation;
    public final boolean isReload;
    public final kotlinx.coroutines.CompletableDeferred<java.util.List<app.model.Fund>> completion;
    public final UUID requestUuid;
    public kotlinx.coroutines.Job job;

    public RequestTracker(long timestampMillis, boolean flag) {
        // Created without a parent job, so its completion is not tied to any other job.
        kotlinx.coroutines.CompletableDeferred<java.util.List<app.model.Fund>> job = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        UUID requestUuid = UUID.randomUUID();
        this.generation = timestampMillis;
        this.isReload = flag;
        this.completion = job;
        this.requestUuid = requestUuid;
        // Null until a caller assigns it.
        this.job = null;
    }
}
