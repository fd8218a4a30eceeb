/** Adapter: app.ui.text.TextAlignment is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package app.ui.text;

public class TextAlignment extends app.compose.style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
