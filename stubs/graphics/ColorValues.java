/** Adapter: graphics.ColorValues is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package graphics;

public class ColorValues extends app.color.Color {
    public ColorValues(long value) { super(value); }
}
