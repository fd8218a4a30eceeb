package app.ui;

/** Text sizes of the watchlist tag and header labels (font size, line height), read where y1.d0.a takes fontSize and lineHeight. Values are TextUnit sp (g5.d_2.K); the build does not keep the originals, these fit the names. */
public final class WatchlistSpacing {
    private WatchlistSpacing() {}
    public static final long spacingXxs;
    public static final long spacingHalf;
    public static final long spacingXs;
    public static final long spacingLg;

    static {
        spacingXxs = g5.d_2.K(11);
        spacingHalf = g5.d_2.K(14);
        spacingXs = g5.d_2.K(15);
        spacingLg = g5.d_2.K(22);
    }
}
