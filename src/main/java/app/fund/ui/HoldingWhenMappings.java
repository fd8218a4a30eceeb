package app.fund.ui;

/**
 * The when-mapping of Trend used by AccountScreens.showHoldingsList for a holding's change colour:
 * byOrdinal[direction.ordinal()] is the branch number, 1 for Neutral (the secondary text colour),
 * 2 for Positive and 3 for Negative (their trend colours).
 */
public final class HoldingWhenMappings {
    public static final int[] byOrdinal;

    static {
        byOrdinal = new int[Trend.values().length];
        byOrdinal[Trend.Neutral.ordinal()] = 1;
        byOrdinal[Trend.Positive.ordinal()] = 2;
        byOrdinal[Trend.Negative.ordinal()] = 3;
    }

    private HoldingWhenMappings() {
    }
}
