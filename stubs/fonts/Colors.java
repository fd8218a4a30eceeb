/** Adapter: fonts.Colors is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package fonts;

public class Colors extends app.ui.text.TextWeight {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
