/** Adapter: text.Colors is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package text;

public class Colors extends font.Colors {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
