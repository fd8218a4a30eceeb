/** Adapter: b1.ColorKt is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package b1;

public class ColorKt extends app.ui.graphics.ColorUtils {
    public ColorKt(long value) { super(value); }
}
