/*
 * Holds one error message as a TransactionHistory value with value equality. Two instances are
 * equal when their messages are equal, and toString prints Error(message=...).
 */
package app.portfolio2;

import internal.Intrinsics;
import strings.ComposerFunctions;

public final class ErrorMessage implements TransactionHistory {
    public final String message;

    public ErrorMessage(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) return false;
        ErrorMessage that = (ErrorMessage) other;
        // areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, consistent with equals.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.concat("Error(message=", message, ")");
    }
}
