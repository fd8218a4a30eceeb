/*
 * Immutable value pairing an error code with a message. It implements IndexedItem, and its
 * equality, hash and string form all use both fields.
 */
package app.index.ui;

import app.auth2.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo implements IndexedItem {
    public final String code;
    public final String message;

    /**
     * The getClass call makes a null code throw NullPointerException. message has no such check.
     */
    public ErrorInfo(String str, String str2) {
        str.getClass();
        this.code = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorInfo)) {
                return false;
            }
            ErrorInfo errorInfo = (ErrorInfo) obj;
            if (!Intrinsics.areEqual(this.code, errorInfo.code) || !this.message.equals(errorInfo.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 × code hash + message hash. For example, code "a" (hash 97) and message
        // "b" (hash 98) give 97 × 31 + 98 = 3105.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // Strings.concat5 receives the five pieces in order to form Error(code=…, message=…).
        return Strings.concat5("Error(code=", this.code, ", message=", this.message, ")");
    }
}
