package app.fund.ui;

/**
 * Colours of gains, losses and the accent of the fund screens. Mainland convention: a rise is red,
 * a fall is green.
 */
public final class CostColors {
    public static final long positive = b1.e0.c(0xFFE53935L);
    public static final long negative = b1.e0.c(0xFF43A047L);
    public static final long rise = positive;
    public static final long fall = negative;
    public static final long accent = b1.e0.c(0xFF0A84FFL);

    private CostColors() {}
}
