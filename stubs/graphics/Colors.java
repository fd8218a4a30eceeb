/** Adapter: graphics.Colors is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package graphics;

public class Colors extends b1.ColorUtils {
    public Colors(long value) { super(value); }
}
