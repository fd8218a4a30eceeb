/** Adapter: app.graphics.ColorUtils is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.graphics;

public class ColorUtils extends graphics.ColorUtils {
    public ColorUtils(long value) { super(value); }
}
