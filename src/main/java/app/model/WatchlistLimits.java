/*
 * Immutable holder of a single watchlist group limit. Equality depends only on groupLimit, and the
 * per-group fund limit appears only as a constant in hashCode and toString.
 */
package app.model;

import app.auth2.Strings;

public final class WatchlistLimits {
    public final int groupLimit;

    public WatchlistLimits(int groupLimit) {
        this.groupLimit = groupLimit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WatchlistLimits) {
            WatchlistLimits watchlistLimits = (WatchlistLimits) o;
            if (this.groupLimit == watchlistLimits.groupLimit) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // the per-group fund limit is fixed at 150
        return Integer.hashCode(150) + (Integer.hashCode(this.groupLimit) * 31);
    }

    public final String toString() {
        return Strings.concatInt(this.groupLimit, "WatchlistLimits(groupLimit=", ", fundsPerGroupLimit=150)");
    }
}
