/** Adapter: font.FontWeight is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package font;


public class FontWeight extends d2.k_2 {
    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
