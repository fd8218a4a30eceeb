/** Adapter: app.font.Colors is another name of androidx.compose.ui.text.font.FontWeight (chained under d2.k_2). */
package app.font;

public class Colors extends text.Colors {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
