/** Adapter: app.color.ColorUtils is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.color;

public class ColorUtils extends graphics.ColorValues {
    public ColorUtils(long value) { super(value); }
}
