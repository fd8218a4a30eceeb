/** Adapter: app.font.FontStyles is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package app.font;

public class FontStyles extends app.font.Colors {
    protected FontStyles(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
