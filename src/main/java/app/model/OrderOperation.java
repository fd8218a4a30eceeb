package app.model;

/**
 * Kind of a position-adjustment order. The order of the constants is read by ordinal (0 buy,
 * 1 sell, 2 conversion into another fund), so it must not change.
 */
public enum OrderOperation {
    BUY,
    SELL,
    CONVERT;

    /** The conversion under the name some screens use for it. */
    public static final OrderOperation SWITCH = CONVERT;
}
