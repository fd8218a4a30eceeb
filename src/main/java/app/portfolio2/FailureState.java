/*
 * An immutable value holding one failure message, whose equality, hash and text form are all
 * derived from that message alone.
 */
package app.portfolio2;

public final class FailureState {
    public final String message;

    public FailureState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise it equals only another FailureState whose
        // message compares equal.
        if (this != obj) {
            if (obj instanceof FailureState) {
                FailureState state = (FailureState) obj;
                if (this.message.equals(state.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, since equal messages give equal hashes, and it requires a non-null
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
