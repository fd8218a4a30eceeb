/** Adapter: fonts.Weight is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class Weight extends d2.Colors {
    public Weight(FontWeight real) { super(real); }
}
