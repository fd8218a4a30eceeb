/*
 * Value holding two refresh-start flags, whether the current presentation is kept and whether
 * blocking loading shows, with equality, hashing and text form.
 */
package app.model;

public final class WatchlistGroupRefreshStartPolicy {
    public final boolean preservesCurrentPresentation;
    public final boolean showsBlockingLoading;

    /**
     * The flags are independent, and all four combinations are accepted.
     */
    public WatchlistGroupRefreshStartPolicy(boolean z, boolean z2) {
        this.preservesCurrentPresentation = z;
        this.showsBlockingLoading = z2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WatchlistGroupRefreshStartPolicy)) {
            return false;
        }
        WatchlistGroupRefreshStartPolicy watchlistGroupRefreshStartPolicy = (WatchlistGroupRefreshStartPolicy)object;
        if (this.preservesCurrentPresentation != watchlistGroupRefreshStartPolicy.preservesCurrentPresentation) {
            return false;
        }
        return this.showsBlockingLoading == watchlistGroupRefreshStartPolicy.showsBlockingLoading;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        int i = Boolean.hashCode(this.preservesCurrentPresentation);
        i *= 31;
        i += Boolean.hashCode(this.showsBlockingLoading);
        return i;
    }

    @Override
    public final String toString() {
        return "WatchlistGroupRefreshStartPolicy(preservesCurrentPresentation=" + this.preservesCurrentPresentation + ", showsBlockingLoading=" + this.showsBlockingLoading + ")";
    }
}
