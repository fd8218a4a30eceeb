package app.theme;

/** Text sizes (packed sp TextUnits) of list labels: the body size is 14sp, as TextSizes.bodyFontSize. */
public final class TextMetrics {
    private TextMetrics() {
    }

    public static final long bodyFontSize = app.ui.TextSizes.bodyFontSize;
}
