/** Adapter: app.graphics.ColorAlpha is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.graphics;

public class ColorAlpha extends graphics.ColorAlpha {
    public ColorAlpha(long value) { super(value); }
}
