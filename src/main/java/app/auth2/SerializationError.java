/*
 * ApiError with a message and an optional cause, built only through the two-argument constructor.
 * It behaves like NetworkError, but because equals checks the class, the two types never compare
 * equal.
 */
package app.auth2;

import lang.Objects2;

public final class SerializationError implements ApiError {

    public final String message;
    public final Throwable cause;

    public SerializationError(String message, Exception cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SerializationError) {
            SerializationError error = (SerializationError) other;
            return Objects2.equal(this.message, error.message) && Objects2.equal(this.cause, error.cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int msgHash = this.message == null ? 0 : this.message.hashCode();
        int causeHash = this.cause == null ? 0 : this.cause.hashCode();
        // Computes hash(message) * 31 + hash(cause), counting a null field as 0; e.g. both null
        // gives 0.
        return msgHash * 31 + causeHash;
    }

    @Override
    public final String toString() {
        return "Serialization(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
