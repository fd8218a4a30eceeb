/** Adapter: app.color.Color is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.color;

public class Color extends b1.Color {
    public Color(long value) { super(value); }
}
