/** Adapter: style.TextAlign is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package style;

public class TextAlign extends textstyle.TextAlignment {
    public TextAlign(int value) { super(value); }
}
