/** Adapter: app.graphics.Color is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.graphics;

public class Color extends app.color.ColorUtils {
    public Color(long value) { super(value); }
}
