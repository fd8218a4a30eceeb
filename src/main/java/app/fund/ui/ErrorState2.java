/*
 * Error state for the fee view that carries a message and compares, hashes and prints by that
 * message alone, so two instances with equal text are interchangeable.
 */
package app.fund.ui;

import app.util.ComposerFunctions;

public final class ErrorState2 implements FeeViewState {
    public final String message;

    public ErrorState2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorState2) && this.message.equals(((ErrorState2) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerFunctions.concat("Error(message=", this.message, ")");
    }
}
