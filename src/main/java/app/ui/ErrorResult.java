/*
 * Wraps an error message as a ComboOption with value semantics: equals and hashCode both use only
 * message, so two ErrorResult instances with the same text are equal and hash alike.
 */
package app.ui;

import helpers.ComposerFunctions;

public final class ErrorResult implements ComboOption {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) other;
            return this.message.equals(error.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.concat("Error(message=", this.message, ")");
    }
}
