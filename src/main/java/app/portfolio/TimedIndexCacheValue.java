/*
 * Pairs a cached value with the instant it was stored. TimedIndexCache measures age from cachedAt
 * against the caller's now. Equality and hash cover both fields.
 */
package app.portfolio;

import java.time.Instant;

public final class TimedIndexCacheValue {
    public final Object value;
    public final Instant cachedAt;

    public TimedIndexCacheValue(Object value, Instant cachedAt) {
        this.value = value;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TimedIndexCacheValue) {
                TimedIndexCacheValue other = (TimedIndexCacheValue) o;
                if (this.value.equals(other.value) && this.cachedAt.equals(other.cachedAt)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * value.hashCode() + cachedAt.hashCode().
        int result = this.value.hashCode();
        return this.cachedAt.hashCode() + (result * 31);
    }

    public final String toString() {
        return "TimedIndexCacheValue(value=" + this.value + ", cachedAt=" + this.cachedAt + ")";
    }
}
