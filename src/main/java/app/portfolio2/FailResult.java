/*
 * Failure event of the TransactionEvent family that carries only a message. Two instances are
 * equal exactly when their messages are equal, and the hash is the message's own hash.
 */
package app.portfolio2;

import app.common.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;

public final class FailResult implements TransactionEvent {
    public final String message;

    public FailResult(String message) {
        // Rejects a null message with NullPointerException, which lets hashCode call
        // message.hashCode() without a null check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailResult)) {
            return false;
        }
        FailResult failResult = (FailResult) o;
        if (!Intrinsics.areEqual(message, failResult.message)) {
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
        return ComposerFunctions.formatMessage("Fail(message=", message, ")");
    }
}
