/** Adapter: app.text.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0). */
package app.text;

public class TextStyle extends textstyle.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
