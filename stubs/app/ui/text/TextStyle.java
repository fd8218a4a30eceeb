/** Adapter: app.ui.text.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0). */
package app.ui.text;

public class TextStyle extends text.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
