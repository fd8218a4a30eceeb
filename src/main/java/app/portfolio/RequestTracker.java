package app.portfolio;

import java.util.UUID;

public final class RequestTracker {
    public final long timestampMillis;
    public final boolean flag;
    public final c6.p_2 job;
    public final UUID requestUuid;
    public c6.q1_2 handle;

    /**
     * Each tracker gets a random UUID, so two trackers with equal timestamp and flag still differ.
     * handle starts null.
     */
    public RequestTracker(long timestampMillis, boolean flag) {
        c6.p_2 job = c6.b0.a();
        UUID requestUuid = UUID.randomUUID();
        this.timestampMillis = timestampMillis;
        this.flag = flag;
        this.job = job;
        this.requestUuid = requestUuid;
        this.handle = null;
    }
}
