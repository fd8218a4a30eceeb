package common;

/**
 * Sizes (dp) of the fund detail chart box. The original values were not kept by the build; these
 * are plain values that fit their names and call sites.
 */
public abstract class Dimens {
    /** Height of the NAV/benchmark chart box. */
    public static final float chartHeight = 220.0F;
    /** End padding of the chart's state message. */
    public static final float endPadding = 16.0F;
}
