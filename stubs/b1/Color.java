/** Adapter: b1.Color is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package b1;

public class Color extends graphics.Colors {
    public Color(long value) { super(value); }
}
