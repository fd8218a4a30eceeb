/** Adapter: text.TextAppearance is another name of androidx.compose.ui.text.TextStyle (chained under app.ui.text.TextStyle, the bottom of the y1.d0 names); copy (TextStyle.copy, R8-outlined as y1.d0.a) gives a value of this name. */
package text;

public class TextAppearance extends app.ui.text.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }

    /** y1.d0.a (TextStyle.copy with a mask) as a value of this name. */
    public static TextAppearance copy(y1.d0 style, long color, long fontSize, d2.k_2 fontWeight, Object p4, long p5,
            int p6, long lineHeight, Object p8, Object p9, int mask) {
        return new TextAppearance(y1.d0.real(y1.d0.a(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, p9, mask)));
    }
}
