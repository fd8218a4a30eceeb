package app.portfolio2;

/**
 * What a return-calendar cell shows: ordinal 0 the gain or loss amount (masked as "***" when amounts are
 * hidden), ordinal 1 the return percentage. The calendar starts on GainLoss.
 */
public enum ValueMode2 {
    GainLoss,
    ReturnRate
}
