/** Adapter: text.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0). */
package text;

public class TextStyle extends y1.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
