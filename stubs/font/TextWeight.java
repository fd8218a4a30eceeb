/** Adapter: font.TextWeight is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package font;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends app.font.FontWeight {
    protected TextWeight(FontWeight real) { super(real); }
}
