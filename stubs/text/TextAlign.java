/** Adapter: text.TextAlign is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package text;

public class TextAlign extends j2.i_2 {
    public TextAlign(int value) { super(value); }
}
