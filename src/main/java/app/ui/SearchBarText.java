package app.ui;

/** Text size and line height (packed sp) of the search row's field (LabeledFieldContent kind 2). */
public final class SearchBarText {
    public static final long searchFontSize = g5.d_2.K(14);
    public static final long searchLineHeight = g5.d_2.K(20);

    private SearchBarText() {}
}
