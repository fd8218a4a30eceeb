/** Adapter: app.graphics.Graphics is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package app.graphics;

public class Graphics extends app.graphics.ColorOps {
    public Graphics(long value) { super(value); }
}
