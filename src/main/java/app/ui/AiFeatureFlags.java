/*
 * Decides whether an AI feature is available for a session: enabledState must hold true, ready
 * must be set, and the session id must match activeSessionId.
 */
package app.ui;

import support.ServiceHolder;

public final class AiFeatureFlags {
    public boolean ready;
    public String activeSessionId;
    public final ServiceHolder provider;
    public final String version = "1.2.8";
    public final j0.d1_2 enabledState = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);

    public AiFeatureFlags(ServiceHolder provider) {
        this.provider = provider;
    }

    public final boolean isAvailableFor(String sessionId) {
        if (!(Boolean) this.enabledState.getValue()) {
            return false;
        }
        // A null sessionId always yields false, even when activeSessionId is also null.
        return this.ready && s5.h_2.c(this.activeSessionId, sessionId) && sessionId != null;
    }

    public final void setEnabled(boolean enabled) {
        this.enabledState.setValue(enabled);
    }
}
