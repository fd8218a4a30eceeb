package app.ui;

/** Text size (sp, g5.d_2.K) of the watchlist tab labels: font size and line height. The build does not keep the originals; these fit the names. */
public final class TabTextMetrics {
    private TabTextMetrics() {}
    public static final long fontSize;
    public static final long lineHeight;

    static {
        fontSize = g5.d_2.K(14);
        lineHeight = g5.d_2.K(20);
    }
}
