/*
 * Combines an optional user id, a GroupItem target and a period string into one key, with equality
 * and hashing over all three.
 */
package app.model;

import s5.Intrinsics;

public final class WatchlistRefreshKey {
    public final String authenticatedUserId;
    public final GroupItem target;
    public final String period;

    public WatchlistRefreshKey(String authenticatedUserId, GroupItem target, String period) {
        // Only period is checked for null; authenticatedUserId may be null, and target is not
        // checked though equals and hashCode call methods on it.
        period.getClass();
        this.authenticatedUserId = authenticatedUserId;
        this.target = target;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistRefreshKey)) {
            return false;
        }
        WatchlistRefreshKey otherKey = (WatchlistRefreshKey) other;
        if (!Intrinsics.areEqual(this.authenticatedUserId, otherKey.authenticatedUserId)) {
            return false;
        }
        // Target equality is whatever GroupItem.equals decides.
        if (!this.target.equals(otherKey.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, otherKey.period)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.authenticatedUserId;
        // A null user id hashes as 0; the fold is (id * 31 + target) * 31 + period.
        int result = (value == null ? 0 : value.hashCode());
        result = result * 31 + this.target.hashCode();
        result = result * 31 + this.period.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WatchlistRefreshKey(authenticatedUserId=" + this.authenticatedUserId + ", target=" + this.target + ", period=" + this.period + ")";
    }
}
