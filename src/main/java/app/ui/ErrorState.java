/*
 * An error value carrying a message, usable as both a UiState and a GenerationState. Two instances
 * are equal when their messages are equal, and toString renders Error(message=...).
 */
package app.ui;

import a7.ComposerFunctions;
import s5.Objects2;

public final class ErrorState implements UiState, GenerationState {
    public final String message;

    public ErrorState(String message) {

        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState ownerVar = (ErrorState) obj;
        if (!Objects2.areEqual(this.message, ownerVar.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null message makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerFunctions.concat("Error(message=", this.message, ")");
    }
}
