package app.ui;

public abstract class TextSizes {
    public static final long captionTextSize;
    public static final long extraLargeTextSize;
    public static final long hintTextSize;
    public static final long headerTextSize;
    public static final long labelTextSize;
    public static final long subtitleTextSize;
    public static final long titleTextSize;
    public static final long largeTextSize;
    public static final long buttonTextSize;
    public static final long smallTextSize;
    public static final long bodyTextSize;

    static {
        headerTextSize = g5.d_2.K(20);
        titleTextSize = g5.d_2.K(24);
        bodyTextSize = g5.d_2.K(16);
        subtitleTextSize = g5.d_2.K(20);
        captionTextSize = g5.d_2.K(15);
        labelTextSize = g5.d_2.K(20);
        hintTextSize = g5.d_2.K(14);
        smallTextSize = g5.d_2.K(18);
        buttonTextSize = g5.d_2.K(20);
        largeTextSize = g5.d_2.K(21);
        extraLargeTextSize = g5.d_2.K(21);
    }

    // Names other callers use for the same holder (values fit their names and call sites).
    public static final long bodyFontSize = g5.d_2.K(14);
    public static final long labelSize = g5.d_2.K(13);
    public static final long labelLineHeight = g5.d_2.K(18);
    public static final long bodyLineHeight = g5.d_2.K(20);
    public static final long captionSize = g5.d_2.K(12);
    public static final long captionLineHeight = g5.d_2.K(16);
    public static final long chevronSize = g5.d_2.K(16);
    public static final long chevronLineHeight = g5.d_2.K(20);
    public static final long rowTitleSize = g5.d_2.K(15);
    public static final long rowTitleLineHeight = g5.d_2.K(20);
    public static final long titleFontSize = g5.d_2.K(17);
    public static final long titleLineHeight = g5.d_2.K(24);
    // ThemeDefaults reads the title, body and small sizes under these names.
    public static final long titleSize = titleTextSize;
    public static final long bodySize = bodyTextSize;
    public static final long smallSize = smallTextSize;

    /** An sp text size (packed TextUnit) for a whole number, as the other fields are built. */
    public static long sp(int value) {
        return g5.d_2.K(value);
    }
}
