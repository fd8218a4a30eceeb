/** Adapter: graphics.ColorUtils is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package graphics;

public class ColorUtils extends b1.ColorAlpha {
    public ColorUtils(long value) { super(value); }
}
