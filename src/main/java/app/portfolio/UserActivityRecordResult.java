/*
 * Immutable flag that tells whether an activity was recorded. Its equality, hash and string form
 * depend only on that flag, so any two results with the same flag are interchangeable.
 */
package app.portfolio;

public final class UserActivityRecordResult {
    public final boolean recorded;

    public UserActivityRecordResult(boolean recorded) {
        this.recorded = recorded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserActivityRecordResult) {
                UserActivityRecordResult other = (UserActivityRecordResult) o;
                if (this.recorded == other.recorded) return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only two hash values are possible, one for true and one for false.
        return Boolean.hashCode(this.recorded);
    }

    public final String toString() {
        return "UserActivityRecordResult(recorded=" + this.recorded + ")";
    }
}
