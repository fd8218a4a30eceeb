package app.ui;

/**
 * Sizes of the watchlist's "discard changes?" dialog style (WatchlistEditDiscardDialogStyle): the
 * title's font size and line height (TextUnit sp, g5.d_2.K) and the action buttons' corner radius (dp).
 * The build does not keep the original values; these are plain values that fit the names.
 */
public final class DialogDimens {
    private DialogDimens() {}
    public static final long titleSize;
    public static final long titleLineHeight;
    public static final float cornerRadius = 12.0F;

    static {
        titleSize = g5.d_2.K(18);
        titleLineHeight = g5.d_2.K(26);
    }
}
