/** Adapter: y1.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0). */
package y1;

public class TextStyle extends y1.d0 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
