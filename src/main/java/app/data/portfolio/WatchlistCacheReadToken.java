/*
 * An immutable pair of an invalidation version and a sequence number, which getReadToken hands out
 * and tryStore takes back. Two tokens are equal only when both numbers match.
 */
package app.data.portfolio;

public final class WatchlistCacheReadToken {
    public final long invalidationVersion;
    public final long sequence;

    public WatchlistCacheReadToken(long invalidationVersion, long sequence) {
        this.invalidationVersion = invalidationVersion;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchlistCacheReadToken)) {
            return false;
        } else if (invalidationVersion != ((WatchlistCacheReadToken) other).invalidationVersion) {
            return false;
        } else {
            return sequence == ((WatchlistCacheReadToken) other).sequence;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(invalidationVersion) * 31 + Long.hashCode(sequence);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WatchlistCacheReadToken(invalidationVersion=");
        builder.append(invalidationVersion).append(", sequence=").append(sequence).append(")");
        return builder.toString();
    }
}
