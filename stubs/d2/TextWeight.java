/** Adapter: d2.TextWeight is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package d2;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends font.FontWeight {
    protected TextWeight(FontWeight real) { super(real); }
}
