/*
 * A fee view state that carries only a message, with equality, hash code and text form all taken
 * from that message.
 */
package app.fund.ui;

public final class Empty implements FeeViewState {
    public final String message;

    public Empty(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Empty) && this.message.equals(((Empty) obj).message);
        }
        return true;
    }

    /**
     * Needs a non-null message, since this calls hashCode on it directly.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a7.b_2.l("Empty(message=", this.message, ")");
    }
}
