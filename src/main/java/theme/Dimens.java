package theme;

/**
 * Heights (dp) of the index history chart card (ContentLambda kind 9): the summary row above the
 * chart and the chart box. The build did not keep the original values; these are plain values that
 * fit a 14 sp summary row and a 180 dp line chart.
 */
public abstract class Dimens {
    public static final float summaryHeight = 24.0F;
    public static final float chartHeight = 220.0F;
}
