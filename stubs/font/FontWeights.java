/** Adapter: font.FontWeights is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends d2.FontWeight {
    protected FontWeights(FontWeight real) { super(real); }
}
