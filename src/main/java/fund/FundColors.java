package fund;

/**
 * Colours of the fund-flow ranking rows (WatchlistSections): the plain text of values and labels,
 * the highlighted top-three rank (its text and its circle/badge background), and the rise/fall
 * colours of the flow amount (the comparison palette's red and green). Packed ARGB as Compose
 * colour longs; the build did not keep the original values of the text and rank colours, these are
 * plain values that fit.
 */
public final class FundColors {
    private FundColors() {
    }

    /** Secondary text of a row: a mid grey. */
    public static final long textColor = b1.e0.c(0xFF86909CL);
    /** Text of a top-three rank and of a row's badge: orange. */
    public static final long topRankColor = b1.e0.c(0xFFFF7D00L);
    /** Background of a top-three rank circle and of a row's badge: light orange. */
    public static final long topRankBackground = b1.e0.c(0xFFFFF3E8L);
    /** A positive flow (money flowing in). */
    public static final long riseColor = app.fund.ui.ComparisonPalette.riseColor;
    /** A negative flow (money flowing out). */
    public static final long fallColor = app.fund.ui.ComparisonPalette.fallColor;
}
