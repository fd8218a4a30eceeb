package app.ui;

/** Sizes (dp) of the search row of the watchlist tag field (LabeledFieldContent kind 2): side padding and icon. */
public final class SearchBarDimens {
    public static final float searchHorizontalPadding = 12.0F;
    public static final float searchIconSize = 18.0F;

    private SearchBarDimens() {}
}
