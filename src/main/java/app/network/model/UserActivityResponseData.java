/*
 * Wraps one optional Boolean, recorded, which is compared, hashed and printed by value. The
 * bitmask constructor keeps it only when bit 0 is set.
 */
package app.network.model;

import app.util.Objects2;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserActivityResponseData {
    public static final UserActivityResponseDataCompanion Companion = new UserActivityResponseDataCompanion();
    public final Boolean recorded;

    /**
     * With seen 0 the field is null whatever bool holds. With seen 1 bool is stored as given, and
     * it may itself be null.
     */
    public UserActivityResponseData(int seen, Boolean bool) {
        if ((seen & 1) == 0) {
            this.recorded = null;
        } else {
            this.recorded = bool;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UserActivityResponseData) && Objects2.areEqual(this.recorded, ((UserActivityResponseData) other).recorded);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.recorded;
        // A null recorded hashes to 0; otherwise Boolean.hashCode is used, which gives different
        // values for true and false.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public String toString() {
        return "UserActivityResponseData(recorded=" + this.recorded + ')';
    }
}
