/** Adapter: font.FontFamily is another name of androidx.compose.ui.text.font.FontFamily (chained under d2.l_2; no members of its own). */
package font;

public class FontFamily extends d2.l_2 {
    protected FontFamily(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
