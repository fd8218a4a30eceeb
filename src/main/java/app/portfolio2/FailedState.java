/*
 * Immutable failure value with one message; two instances are equal exactly when their messages
 * are equal.
 */
package app.portfolio2;

public final class FailedState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        // message must be non-null, because equals and hashCode call methods on it directly and
        // would throw NullPointerException.
        if (!this.message.equals(((FailedState) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
