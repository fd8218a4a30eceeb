/*
 * DownloadState for a failed transfer, carrying a message. Two failures are equal exactly when
 * their messages are equal, and the hash is the message's own hash, so the message must not be
 * null.
 */
package app.update;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedState) && this.message.equals(((FailedState) obj).message);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
