/** Adapter: fonts.FontWeights is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends font.FontWeights {
    protected FontWeights(FontWeight real) { super(real); }
}
