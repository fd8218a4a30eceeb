/*
 * Holds a single non-null error message as an immutable value whose equality and hash depend only
 * on that message, with a text form of "Error(message=...)".
 */
package app.ui;

import app.compose.ComposerFunctions;
import app.intrinsics.Objects2;

public final class ErrorState2 implements SpecMarker {
    public final String message;

    public ErrorState2(String str) {
        // Fails at once on a null message, so equals and hashCode never see null.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        if (!Objects2.equals(this.message, errorState2.message)) {
            return false;
        }
        return true;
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
