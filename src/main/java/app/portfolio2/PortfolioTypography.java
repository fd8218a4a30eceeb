package app.portfolio2;

/**
 * Text sizes of the portfolio summary card, in font size / line height pairs (sp, via g5.d_2.K):
 * card title, small labels, the large total value and the profit amount line.
 */
public final class PortfolioTypography {
    public static final long titleFontSize = g5.d_2.K(16);
    public static final long titleLineHeight = g5.d_2.K(22);
    public static final long labelFontSize = g5.d_2.K(12);
    public static final long labelLineHeight = g5.d_2.K(16);
    public static final long valueFontSize = g5.d_2.K(24);
    public static final long valueLineHeight = g5.d_2.K(30);
    public static final long amountFontSize = g5.d_2.K(14);
    public static final long amountLineHeight = g5.d_2.K(18);

    private PortfolioTypography() {
    }
}
