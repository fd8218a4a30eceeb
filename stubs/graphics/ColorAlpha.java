/** Adapter: graphics.ColorAlpha is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package graphics;

public class ColorAlpha extends b1.t_2 {
    public ColorAlpha(long value) { super(value); }
}
