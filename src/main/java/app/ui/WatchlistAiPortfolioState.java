/*
 * Immutable snapshot of a watchlist's AI portfolio: a load state, a has-portfolio flag and two
 * lists, with value equality over all four. A bit-mask constructor fills in defaults, and copy can
 * replace only the load state or the items. isLoading reports the Loading state.
 */
package app.ui;

import app.collections.EmptyList;
import app.compose.ComposerFunctions;
import app.intrinsics.Objects2;

import java.util.List;

public final class WatchlistAiPortfolioState {
    public final AccountLoadState loadState;
    public final boolean hasPortfolio;
    public final List allocations;
    public final List items;

    /**
     * Mask bits 1, 2, 4 and 8 replace, in order, the load state with Empty, the flag with false,
     * and each list with the empty list. For example, mask 15 ignores all four arguments.
     */
    public WatchlistAiPortfolioState(AccountLoadState loadState, boolean z, List list, List list2, int i) {
        this((i & 1) != 0 ? AccountLoadState.Empty : loadState, (i & 2) != 0 ? false : z, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? EmptyList.INSTANCE : list2);
    }

    /**
     * Bit 1 keeps the old load state and bit 8 keeps the old items. hasPortfolio and allocations
     * always come from the source, so copy(s, AccountLoadState.Loading, null, 8) changes only the
     * load state.
     */
    public static WatchlistAiPortfolioState copy(WatchlistAiPortfolioState watchlistAiPortfolioState, AccountLoadState loadState, List list, int i) {
        if ((i & 1) != 0) {
            loadState = watchlistAiPortfolioState.loadState;
        }
        boolean z = watchlistAiPortfolioState.hasPortfolio;
        List list2 = watchlistAiPortfolioState.allocations;
        if ((i & 8) != 0) {
            list = watchlistAiPortfolioState.items;
        }
        watchlistAiPortfolioState.getClass();
        loadState.getClass();
        list2.getClass();
        list.getClass();
        return new WatchlistAiPortfolioState(loadState, z, list2, list);
    }

    public final boolean isLoading() {
        return this.loadState == AccountLoadState.Loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistAiPortfolioState)) {
            return false;
        }
        WatchlistAiPortfolioState watchlistAiPortfolioState = (WatchlistAiPortfolioState) obj;
        if (this.loadState != watchlistAiPortfolioState.loadState) {
            return false;
        }
        if (this.hasPortfolio != watchlistAiPortfolioState.hasPortfolio) {
            return false;
        }
        if (!Objects2.equals(this.allocations, watchlistAiPortfolioState.allocations)) {
            return false;
        }
        if (!Objects2.equals(this.items, watchlistAiPortfolioState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, with a factor of 31.
        return this.items.hashCode() + ComposerFunctions.hashList(this.allocations, ComposerFunctions.hashCombine(this.loadState.hashCode() * 31, 31, this.hasPortfolio), 31);
    }

    @Override
    public final String toString() {
        return "WatchlistAiPortfolioState(loadState=" + this.loadState + ", hasPortfolio=" + this.hasPortfolio + ", allocations=" + this.allocations + ", items=" + this.items + ")";
    }

    /**
     * Rejects a null load state or null lists, so equals, hashCode and copy can use them directly.
     */
    public WatchlistAiPortfolioState(AccountLoadState loadState, boolean z, List list, List list2) {
        loadState.getClass();
        list.getClass();
        list2.getClass();
        this.loadState = loadState;
        this.hasPortfolio = z;
        this.allocations = list;
        this.items = list2;
    }
}
