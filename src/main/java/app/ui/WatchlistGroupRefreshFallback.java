/*
 * A value object pairing a list of items with an AccountLoadState, providing equality, hashing and
 * a readable toString.
 */
package app.ui;

import java.util.List;

public final class WatchlistGroupRefreshFallback {
    public final List items;
    public final AccountLoadState loadState;

    public WatchlistGroupRefreshFallback(final List items, final AccountLoadState loadState) {
        // getClass() throws NullPointerException for a null list or load state, so construction
        // fails before either field is set.
        items.getClass();
        loadState.getClass();
        this.items = items;
        this.loadState = loadState;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchlistGroupRefreshFallback)) {
            return false;
        }
        if (!s5.Objects.equal(this.items, ((WatchlistGroupRefreshFallback)o).items)) {
            return false;
        }
        // loadState is compared by identity, while items is compared through s5.Objects.equal.
        return this.loadState == ((WatchlistGroupRefreshFallback)o).loadState;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as items hash times 31 plus the loadState hash, matching the two
        // fields that equals compares.
        return this.items.hashCode() * 31 + this.loadState.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchlistGroupRefreshFallback(items=" + this.items + ", loadState=" + this.loadState + ")";
    }
}
