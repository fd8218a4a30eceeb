/*
 * Value holder for a single long epoch that serves as a GroupItem, equal to another only when the
 * epochs match.
 */
package app.model;

public final class AiRefreshEpoch implements GroupItem {
    public final long refreshEpoch;

    public AiRefreshEpoch(long refreshEpoch) {
        this.refreshEpoch = refreshEpoch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRefreshEpoch)) {
            return false;
        }
        return this.refreshEpoch == ((AiRefreshEpoch) obj).refreshEpoch;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so it agrees with equals on the
        // raw long.
        return Long.hashCode(this.refreshEpoch);
    }

    public final String toString() {
        return "Ai(refreshEpoch=" + this.refreshEpoch + ")";
    }
}
