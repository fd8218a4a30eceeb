/** Adapter: graphics.SolidBrush is another name of androidx.compose.ui.graphics.SolidColor (chained under b1.m0_2; the bottom of the chain). */
package graphics;

public class SolidBrush extends b1.SolidColorFilter {
    public SolidBrush(long color) { super(color); }
}
