/** Adapter: b1.SolidColor is another name of androidx.compose.ui.graphics.SolidColor (chained under b1.m0_2). */
package b1;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
