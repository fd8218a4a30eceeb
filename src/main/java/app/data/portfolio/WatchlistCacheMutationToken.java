/*
 * An immutable pair of a clear version and a sequence number that WatchlistCache.tryCommit takes.
 * Two tokens are equal only when both numbers match.
 */
package app.data.portfolio;

public final class WatchlistCacheMutationToken {
    public final long clearVersion;
    public final long sequence;

    public WatchlistCacheMutationToken(long clearVersion, long sequence) {
        this.clearVersion = clearVersion;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchlistCacheMutationToken)) {
            return false;
        } else if (clearVersion != ((WatchlistCacheMutationToken) other).clearVersion) {
            return false;
        } else {
            return sequence == ((WatchlistCacheMutationToken) other).sequence;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(clearVersion) * 31 + Long.hashCode(sequence);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WatchlistCacheMutationToken(clearVersion=");
        builder.append(clearVersion).append(", sequence=").append(sequence).append(")");
        return builder.toString();
    }
}
