/*
 * Failure marker carrying a message; two instances are equal exactly when their messages are
 * equal, and the hash is the message's own hash.
 */
package app.portfolio2;

public final class UploadFailedState implements PortfolioItemMarker {

    public final String message;

    public UploadFailedState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UploadFailedState) && this.message.equals(((UploadFailedState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a7.b_2.l("Failed(message=", this.message, ")");
    }
}
