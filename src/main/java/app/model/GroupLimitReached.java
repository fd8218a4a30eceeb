/*
 * A ValidationError carrying the group limit; two instances are equal exactly when their limit
 * values match, and hashCode derives from the limit alone.
 */
package app.model;

import app.auth2.Strings;

public final class GroupLimitReached implements ValidationError {
    public final int limit;

    public GroupLimitReached(int i5) {
        this.limit = i5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GroupLimitReached) {
            if (this.limit == ((GroupLimitReached) obj).limit) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    public final String toString() {
        return Strings.concatInt(this.limit, "GroupLimitReached(limit=", ")");
    }
}
