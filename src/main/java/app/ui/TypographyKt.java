package app.ui;

/**
 * Text metrics of the login screen's text buttons (packed sp values, as Text takes them).
 */
public final class TypographyKt {
    private TypographyKt() {
    }

    /** Font size of a text button's label: 14sp. */
    public static final long buttonFontSize = g5.d_2.K(14);

    /** Line height of a text button's label: 20sp (passed in Text's lineHeight slot). */
    public static final long buttonTextStyle = g5.d_2.K(20);
}
