/*
 * Per-session mutable state: a random UUID, a local flag, a c6.p_2 from c6.b0.a(), a stage counter
 * starting at 0 and a job slot starting null.
 */
package app.portfolio;

import java.util.UUID;

public final class SessionState {
    public final UUID sessionId;
    public final boolean isLocal;
    public final c6.p_2 lock;
    public int stage;
    public c6.q1_2 job;

    public SessionState(boolean isLocal) {
        UUID sessionId = UUID.randomUUID();
        c6.p_2 lock = c6.b0.a();
        this.sessionId = sessionId;
        this.isLocal = isLocal;
        this.lock = lock;
        this.stage = 0;
        this.job = null;
    }
}
