/*
 * ApiError holding a message and an optional cause, with equals and hashCode over both fields and
 * a null field hashed as 0.
 */
package app.auth2;

import lang.Objects2;

public final class NetworkError implements ApiError {

    public final String message;
    public final Throwable cause;

    public NetworkError() {
        // The no-argument form uses a fixed built-in message and no cause.
        this("\u8ba4\u8bc1\u670d\u52a1\u6682\u65f6\u65e0\u6cd5\u9a8c\u8bc1\u767b\u5f55\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", null);
    }

    public NetworkError(String message, Exception cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof NetworkError) {
            NetworkError error = (NetworkError) other;
            // With a plain Throwable as cause, equals on it is identity, so two errors match only
            // when they share one cause object or both have none.
            return Objects2.equal(this.message, error.message) && Objects2.equal(this.cause, error.cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int msgHash = this.message == null ? 0 : this.message.hashCode();
        int causeHash = this.cause == null ? 0 : this.cause.hashCode();
        return msgHash * 31 + causeHash;
    }

    @Override
    public final String toString() {
        return "Network(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
