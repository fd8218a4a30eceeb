/** Adapter: app.compose.style.TextAlign is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package app.compose.style;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) { super(value); }
}
