package app.ui;

/** Sizes (dp) of the watchlist's bottom buttons, chips and cards. The build does not keep the original values; these are plain values that fit the names. */
public final class WatchlistDimens {
    private WatchlistDimens() {}
    public static final float buttonHeight = 44.0F;
    public static final float chipHeight = 32.0F;
    public static final float chipWidth = 72.0F;
    public static final float cardCornerRadius = 12.0F;
    /** The icon beside the group-actions menu title (ComposeContentLambda3 kind 17). */
    public static final float iconSize = 20.0F;
}
