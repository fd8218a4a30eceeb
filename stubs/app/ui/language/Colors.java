/** Adapter: app.ui.language.Colors is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package app.ui.language;

public class Colors extends app.text.FontChoice {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
