package fund;

/**
 * Text sizes (packed sp TextUnits, font size over line height) of a holdings row
 * (FundListComponents.renderQuoteRow): the title line (fund code, the amount and the day's or
 * cumulative change), the two-line subtitle under it (fund name) and the secondary change text
 * (the percent). The build did not keep the original values; these are plain list-row sizes.
 */
public final class TextMetrics {
    private TextMetrics() {
    }

    public static final long titleFontSize = g5.d_2.K(14);
    public static final long titleLineHeight = g5.d_2.K(20);
    public static final long subtitleFontSize = g5.d_2.K(12);
    public static final long subtitleLineHeight = g5.d_2.K(16);
    public static final long secondaryFontSize = g5.d_2.K(12);
    public static final long secondaryLineHeight = g5.d_2.K(16);
}
