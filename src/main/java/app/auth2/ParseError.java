package app.auth2;

import java.util.Objects;

/**
 * A response that could not be read. The message may be null.
 */
public final class ParseError implements ApiError {

    public final String message;
    public final Throwable cause;

    public ParseError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ParseError) {
            ParseError error = (ParseError) other;
            return Objects.equals(this.message, error.message) && Objects.equals(this.cause, error.cause);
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
        return "Parse(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
