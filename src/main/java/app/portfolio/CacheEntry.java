/*
 * Pairs a cached byte payload with the time it was saved.
 */
package app.portfolio;

import s5.Intrinsics;

import java.util.Arrays;

public final class CacheEntry {
    public final byte[] bytes;
    public final long savedAt;

    public CacheEntry(byte[] bytes, long savedAt) {
        this.bytes = bytes;
        this.savedAt = savedAt;
    }

    public String toString() {
        // Arrays.toString prints the byte contents rather than the array reference.
        return "Entry(bytes=" + Arrays.toString(this.bytes) + ", savedAt=" + this.savedAt + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry item = (CacheEntry) obj;
        return Intrinsics.areEqual(this.bytes, item.bytes) && this.savedAt == item.savedAt;
    }

    @Override
    public int hashCode() {
        byte[] bytes = this.bytes;
        // Content-based array hash, or 0 for null bytes, combined with savedAt through the 31
        // multiplier.
        return ((bytes == null ? 0 : Arrays.hashCode(bytes)) * 31) + Long.hashCode(this.savedAt);
    }
}
