/*
 * Error value with an optional code, message and request id. equals and hashCode cover all three
 * fields, and a null field hashes as 0.
 */
package app.auth2;

import lang.Objects2;
import text.ComposerFunctions;

public final class BackendError implements ApiError {

    public final String code;
    public final String message;
    public final String requestId;

    public BackendError(int mask, String code, String message) {
        // Setting bit 0 of mask drops code to null, and requestId is always null here; e.g. mask 1
        // with code "E1" yields code null.
        this((mask & 1) != 0 ? null : code, message, null);
    }

    public BackendError(String code, String message, String requestId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BackendError) {
            BackendError error = (BackendError) other;
            return Objects2.equal(this.code, error.code) && Objects2.equal(this.message, error.message) && Objects2.equal(this.requestId, error.requestId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int code = this.code == null ? 0 : this.code.hashCode();
        int message = this.message == null ? 0 : this.message.hashCode();
        // Equals ((hash(code) * 31 + hash(message)) * 31) + hash(requestId), over the same three
        // fields equals compares.
        return (this.requestId == null ? 0 : this.requestId.hashCode())
                + ((code * 31 + message) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerFunctions.startBuilder("Backend(code=", this.code, ", message=", this.message, ", requestId=");
        return ComposerFunctions.finishBuilder(sb, this.requestId, ")");
    }
}
