/*
 * Resolution result that carries a message and whether a retry is offered, and is compared and
 * hashed by both.
 */
package app.index.ui;

public final class Unavailable implements IndexResolution {
    public final boolean canRetry;
    public final String message;

    /**
     * message is not null-checked here, but equals and hashCode call methods on it, so a null
     * message makes them throw NullPointerException.
     */
    public Unavailable(String message, boolean canRetry) {
        this.message = message;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) obj;
        return this.message.equals(unavailable.message) && this.canRetry == unavailable.canRetry;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canRetry) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Unavailable(message=" + this.message + ", canRetry=" + this.canRetry + ")";
    }
}
