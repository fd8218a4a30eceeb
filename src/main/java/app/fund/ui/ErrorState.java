/*
 * UiState case pairing a fund code with an error message; both must be non-null, and two instances
 * match only when both strings are equal.
 */
package app.fund.ui;

/**
 * Error result for a fund code.
 */
public final class ErrorState implements UiState {

    public final String code;
    public final String message;

    public ErrorState(String code, String message) {
        this.code = code;
        this.message = message;
    }

    // ---- hierarchy ----

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        if (!this.code.equals(that.code)) return false;
        return this.message.equals(that.message);
    }

    @Override
    public int hashCode() {
        // Combines with multiplier 31: code hash 3 and message hash 5 give 3*31+5 = 98.
        int h = (this.code.hashCode() * 31);
        return h + this.message.hashCode();
    }

    @Override
    public String toString() {
        return ("Error(code=" + code + ", message=" + message + ")");
    }
}
