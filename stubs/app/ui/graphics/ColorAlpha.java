/** Adapter: app.ui.graphics.ColorAlpha is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.ui.graphics;

public class ColorAlpha extends app.graphics.Graphics {
    public ColorAlpha(long value) { super(value); }
}
