/** Adapter: app.ui.theme.Colors is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package app.ui.theme;

public class Colors extends app.ui.language.Colors {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
