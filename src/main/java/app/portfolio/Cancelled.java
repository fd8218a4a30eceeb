/*
 * Outcome value wrapping the CancellationException that a cancelled wait ended with; equality,
 * hashing and the text form all come from that exception.
 */
package app.portfolio;

import java.util.concurrent.CancellationException;

public final class Cancelled implements AwaitedOutcome {
    public final CancellationException error;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cancelled)) {
            return false;
        }
        Cancelled that = (Cancelled) other;
        // equals and hashCode call error directly, so error must not be null.
        return this.error.equals(that.error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Cancelled(error=" + this.error + ")";
    }

    public Cancelled(CancellationException error) {
        this.error = error;
    }
}
