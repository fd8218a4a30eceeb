/** Adapter: app.graphics.ColorOps is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.graphics;

public class ColorOps extends app.graphics.Color {
    public ColorOps(long value) { super(value); }
}
