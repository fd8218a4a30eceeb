/** Adapter: app.font.FontWeight is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package app.font;


public class FontWeight extends fonts.FontWeights {
    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
