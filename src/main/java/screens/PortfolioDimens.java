package screens;

/** Sizes of the portfolio overview card (ComposeBlock kind 18): the title's marker bar (dp) and the title and hint text (packed sp). */
public final class PortfolioDimens {
    public static final float indicatorHeight = 16.0F;
    public static final long titleSize = g5.d_2.K(16);
    public static final long titleLineHeight = g5.d_2.K(22);
    public static final long hintSize = g5.d_2.K(13);
    public static final long hintLineHeight = g5.d_2.K(18);

    private PortfolioDimens() {}
}
