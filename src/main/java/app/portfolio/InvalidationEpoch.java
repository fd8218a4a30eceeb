/*
 * Immutable pair of long counters, user and key, compared and hashed by value so that two epochs
 * with the same counters are interchangeable.
 */
package app.portfolio;

public final class InvalidationEpoch {
    public final long user;
    public final long key;

    public InvalidationEpoch(long user, long key) {
        this.user = user;
        this.key = key;
    }

    @Override
    public final String toString() {
        return "InvalidationEpoch(user=" + this.user + ", key=" + this.key + ")";
    }

    @Override
    public final int hashCode() {
        // Example: user 0 and key 1 give 0 * 31 + 1 = 1, since Long.hashCode of a small
        // non-negative long is the long itself.
        int result = Long.hashCode(this.user) * 31;
        return Long.hashCode(this.key) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidationEpoch)) {
            return false;
        }
        InvalidationEpoch that = (InvalidationEpoch) other;
        // Both counters must match; a difference in either makes the epochs unequal.
        if (this.user != that.user) {
            return false;
        }
        return this.key == that.key;
    }
}
