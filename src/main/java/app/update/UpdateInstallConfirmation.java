/*
 * Pairs an installer session ID with the Intent to show for it, with value-style equals, hashCode
 * and toString.
 */
package app.update;

import android.content.Intent;

import s5.h_2;

public final class UpdateInstallConfirmation {

    public final int sessionId;

    public final Intent intent;

    public UpdateInstallConfirmation(Intent intent, int i) {
        // getClass() throws NullPointerException on a null intent, so every confirmation carries
        // one.
        intent.getClass();
        this.sessionId = i;
        this.intent = intent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInstallConfirmation)) {
            return false;
        }
        UpdateInstallConfirmation updateInstallConfirmation = (UpdateInstallConfirmation) other;
        if (this.sessionId != updateInstallConfirmation.sessionId) {
            return false;
        }
        return h_2.c(this.intent, updateInstallConfirmation.intent);
    }

    public final int hashCode() {
        // Computed as 31 times the session hash plus the intent hash, so confirmations equal under
        // equals hash alike.
        return this.intent.hashCode() + (Integer.hashCode(this.sessionId) * 31);
    }

    public final String toString() {
        return "UpdateInstallConfirmation(sessionId=" + this.sessionId + ", intent=" + this.intent + ')';
    }
}
