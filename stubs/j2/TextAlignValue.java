/** Adapter: j2.TextAlignValue is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package j2;

public class TextAlignValue extends app.ui.text.TextAlignment {
    public TextAlignValue(int value) { super(value); }
}
