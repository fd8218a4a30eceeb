/** Adapter: graphics.ColorKt is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package graphics;

public class ColorKt extends b1.ColorKt {
    public ColorKt(long value) { super(value); }
}
