/*
 * Two shared chart constants, a spacing and an alpha, fixed once at class initialization.
 */
package app.fund.ui;

public abstract class ChartStyle {
    public static final float spacing;

    public static final float alpha;

    static {
        spacing = 4;
        alpha = (float) 0.8;
    }
}
