/*
 * Two float spacing constants, 28 and 2.5, set once at class load.
 */
package app.ui;

public abstract class LayoutSpacing {
    public static final float DefaultSpacing;
    public static final float ThinSpacing;

    static {
        DefaultSpacing = 28;
        ThinSpacing = (float) 2.5;
    }
}
