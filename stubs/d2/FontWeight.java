/** Adapter: d2.FontWeight is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package d2;


public class FontWeight extends d2.TextWeight {
    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
