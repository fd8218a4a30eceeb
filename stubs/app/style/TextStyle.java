/** Adapter: app.style.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0). */
package app.style;

public class TextStyle extends app.text.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
