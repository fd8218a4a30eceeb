package app.ui;

/** Font sizes and line heights of the watchlist's title, subtitle and hint texts. Values are TextUnit sp (g5.d_2.K); the build does not keep the originals, these fit the names. */
public final class WatchlistTextSizes {
    private WatchlistTextSizes() {}
    public static final long titleFontSize;
    public static final long titleLineHeight;
    public static final long subtitleFontSize;
    public static final long subtitleLineHeight;
    public static final long hintFontSize;
    public static final long hintLineHeight;

    static {
        titleFontSize = g5.d_2.K(18);
        titleLineHeight = g5.d_2.K(26);
        subtitleFontSize = g5.d_2.K(14);
        subtitleLineHeight = g5.d_2.K(20);
        hintFontSize = g5.d_2.K(12);
        hintLineHeight = g5.d_2.K(18);
    }
}
