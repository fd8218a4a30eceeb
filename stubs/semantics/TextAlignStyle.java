/** Adapter: semantics.TextAlignStyle is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package semantics;

public class TextAlignStyle extends j2.TextAlignValue {
    public TextAlignStyle(int value) { super(value); }
}
