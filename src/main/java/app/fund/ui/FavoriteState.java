package app.fund.ui;

/**
 * What the favourite (watchlist) button of the fund detail shows: whether someone is signed in,
 * whether the fund is already a favourite, and whether a load or a save is still running (the
 * button is busy then).
 */
public final class FavoriteState {
    public final boolean isLoggedIn;
    public final boolean isFavorite;
    public final boolean isLoading;
    public final boolean isSaving;

    public FavoriteState(boolean isLoggedIn, boolean isFavorite, boolean isLoading, boolean isSaving) {
        this.isLoggedIn = isLoggedIn;
        this.isFavorite = isFavorite;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteState)) return false;
        FavoriteState that = (FavoriteState) other;
        return isLoggedIn == that.isLoggedIn && isFavorite == that.isFavorite && isLoading == that.isLoading && isSaving == that.isSaving;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(isLoggedIn) * 31 + Boolean.hashCode(isFavorite)) * 31 + Boolean.hashCode(isLoading)) * 31 + Boolean.hashCode(isSaving);
    }

    @Override
    public String toString() {
        return "FavoriteState(isLoggedIn=" + isLoggedIn + ", isFavorite=" + isFavorite + ", isLoading=" + isLoading + ", isSaving=" + isSaving + ")";
    }
}
