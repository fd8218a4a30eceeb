/** Adapter: textstyle.TextAlign is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package textstyle;

public class TextAlign extends j2.TextAlign {
    public TextAlign(int value) { super(value); }
}
