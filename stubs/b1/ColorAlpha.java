/** Adapter: b1.ColorAlpha is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package b1;

public class ColorAlpha extends app.graphics.ColorAlpha {
    public ColorAlpha(long value) { super(value); }
}
