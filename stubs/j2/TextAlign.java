/** Adapter: j2.TextAlign is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package j2;

public class TextAlign extends style.TextAlignment {
    public TextAlign(int value) { super(value); }
}
