/** Adapter: text.TextStyleSpec is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0, just above the bottom app.ui.text.TextStyle; no members of its own). */
package text;

public class TextStyleSpec extends app.compose.text.TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) { super(real); }
}
