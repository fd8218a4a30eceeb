/** Adapter: app.compose.text.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0). */
package app.compose.text;

public class TextStyle extends app.style.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
