/** Adapter: graphics.SolidColor is another name of androidx.compose.ui.graphics.SolidColor (chained under b1.m0_2). */
package graphics;

public class SolidColor extends b1.m0_2 {
    public SolidColor(long color) { super(color); }
}
