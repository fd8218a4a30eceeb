/** Adapter: b1.SolidColorFilter is another name of androidx.compose.ui.graphics.SolidColor (chained under b1.m0_2). */
package b1;

public class SolidColorFilter extends app.color.SolidColor {
    public SolidColorFilter(long color) { super(color); }
}
