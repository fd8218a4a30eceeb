/** Adapter: b1.ColorUtils is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package b1;

public class ColorUtils extends app.graphics.ColorUtils {
    public ColorUtils(long value) { super(value); }
}
