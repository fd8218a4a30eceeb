/*
 * Immutable description of one watchlist menu entry, with value equality over its action type,
 * title, destructive flag and enabled flag.
 */
package app.ui;

import checks.Objects2;
import hashing.HashHelpers;
import support.SharedHelpers;

public final class WatchlistActionMenuItemSpec {
    public final WatchlistMenuAction type;
    public final String title;
    public final boolean isDestructive;
    public final boolean enabled;

    public WatchlistActionMenuItemSpec(WatchlistMenuAction type, String title, boolean isDestructive, boolean enabled) {
        this.type = type;
        this.title = title;
        this.isDestructive = isDestructive;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Type is compared by reference, title through Objects2.areEqual, and the two flags
            // directly.
            return (obj instanceof WatchlistActionMenuItemSpec) && this.type == ((WatchlistActionMenuItemSpec) obj).type && Objects2.areEqual(this.title, ((WatchlistActionMenuItemSpec) obj).title) && this.isDestructive == ((WatchlistActionMenuItemSpec) obj).isDestructive && this.enabled == ((WatchlistActionMenuItemSpec) obj).enabled;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31; equal specs hash equally
        // because equals and hashCode read the same four fields.
        int hash = SharedHelpers.addBooleanHash(HashHelpers.addHash(this.type.hashCode() * 31, 31, this.title), 31, this.isDestructive);
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public String toString() {
        WatchlistMenuAction watchlistActionType = this.type;
        String str = this.title;
        // Lists every field, so adding a field means updating this string along with equals and
        // hashCode.
        return "WatchlistActionMenuItemSpec(type=" + watchlistActionType + ", title=" + str + ", isDestructive=" + this.isDestructive + ", enabled=" + this.enabled + ")";
    }
}
