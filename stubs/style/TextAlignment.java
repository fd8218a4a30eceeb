/** Adapter: style.TextAlignment is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package style;

public class TextAlignment extends text.TextAlign {
    public TextAlignment(int value) { super(value); }
}
