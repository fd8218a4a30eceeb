/** Adapter: app.ui.graphics.ColorUtils is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.ui.graphics;

public class ColorUtils extends app.ui.graphics.ColorAlpha {
    public ColorUtils(long value) { super(value); }
}
