/** Adapter: app.ui.text.TextWeight is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package app.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends font.TextWeight {
    protected TextWeight(FontWeight real) { super(real); }
}
