package app.portfolio2;

/**
 * Text sizes (packed sp) of the portfolio import confirmation: a title and a body style. The build
 * did not keep the original values; these are plain values that fit their names.
 */
public abstract class PortfolioTypeScale {
    public static final long titleFontSize = g5.d_2.K(17);
    public static final long titleLineHeight = g5.d_2.K(24);
    public static final long bodyFontSize = g5.d_2.K(14);
    public static final long bodyLineHeight = g5.d_2.K(20);
}
