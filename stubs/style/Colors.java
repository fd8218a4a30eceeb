/** Adapter: style.Colors is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package style;

public class Colors extends app.ui.theme.Colors {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
