/*
 * Whole-comparison failure state holding one message; equality and hashCode both follow the
 * message alone.
 */
package app.index.ui;

/** The comparison as a whole failed. */
public final class ComparisonError implements ComparisonState {
    public final String message;

    public ComparisonError(String message) {
        // Dereferences message so a null argument throws NullPointerException here instead of
        // later in equals or hashCode.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ComparisonError && this.message.equals(((ComparisonError) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ComparisonError(message=" + this.message + ")";
    }
}
