/** Adapter: app.text.FontChoice is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package app.text;

public class FontChoice extends app.font.FontStyles {
    protected FontChoice(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
