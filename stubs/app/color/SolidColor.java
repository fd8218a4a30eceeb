/** Adapter: app.color.SolidColor is another name of androidx.compose.ui.graphics.SolidColor (chained under b1.m0_2). */
package app.color;

public class SolidColor extends b1.SolidColor {
    public SolidColor(long color) { super(color); }
}
