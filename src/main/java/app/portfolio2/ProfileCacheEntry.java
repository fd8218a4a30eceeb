/*
 * Serializable cache entry pairing a PortfolioFundFeeProfile with the time in milliseconds when it
 * was fetched. Equality, hashing and toString use both fields, and toString labels the value
 * Entry.
 */
package app.portfolio2;

import app.jvm.Equality;
import kotlinx.serialization.Serializable;
import app.serialization.EmptyChildSerializers;

@Serializable
public final class ProfileCacheEntry {
    public static final SnapshotCompanion Companion = new SnapshotCompanion();
    public final PortfolioFundFeeProfile profile;
    public final long fetchedAtMillis;

    /**
     * This is the deserialization path: seen carries one bit per field received, and both low bits
     * must be set. For example, seen 1 lacks the second field and goes to throwMissingFields
     * before any field is set.
     */
    public ProfileCacheEntry(int seen, PortfolioFundFeeProfile profile, long fetchedAtMillis) {
        super();
        // both fields are required when deserializing
        if (3 != (seen & 3)) {
            EmptyChildSerializers.throwMissingFields(seen, 3, EntrySerializer.DESCRIPTOR);
            throw null;
        }
        this.profile = profile;
        this.fetchedAtMillis = fetchedAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileCacheEntry)) return false;
        ProfileCacheEntry other = (ProfileCacheEntry) o;
        if (!Equality.areEqual(this.profile, other.profile)) return false;
        return this.fetchedAtMillis == other.fetchedAtMillis;
    }

    @Override
    public final int hashCode() {
        // profile.hashCode() is called directly, so hashing needs a non-null profile.
        int result = this.profile.hashCode();
        result = 31 * result + Long.hashCode(this.fetchedAtMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "Entry(" + "profile=" + this.profile + ", fetchedAtMillis=" + this.fetchedAtMillis + ")";
    }

    /**
     * Direct constructor that stores both values without any check.
     */
    public ProfileCacheEntry(PortfolioFundFeeProfile profile, long fetchedAtMillis) {
        this.profile = profile;
        this.fetchedAtMillis = fetchedAtMillis;
    }
}
