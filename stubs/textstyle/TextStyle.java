/** Adapter: textstyle.TextStyle is another name of androidx.compose.ui.text.TextStyle (chained under y1.d0). */
package textstyle;

public class TextStyle extends text.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
