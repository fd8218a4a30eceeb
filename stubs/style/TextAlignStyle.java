/** Adapter: style.TextAlignStyle is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package style;

public class TextAlignStyle extends semantics.TextAlignStyle {
    public TextAlignStyle(int value) { super(value); }
}
