/*
 * Represents a failed analysis state that carries a message. Equality and the hash depend only on
 * that message, and toString wraps it as Fail(message=...).
 */
package app.portfolio2;

import app.compose.ComposerFunctions;
import app.util.Objects2;

public final class Fail implements AnalyzeState {
    public final String message;

    public Fail(String message) {
        // getClass throws on null, so no Fail ever holds a null message. hashCode depends on this.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fail)) {
            return false;
        }
        Fail other = (Fail) o;
        if (!Objects2.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.concat("Fail(message=", message, ")");
    }
}
