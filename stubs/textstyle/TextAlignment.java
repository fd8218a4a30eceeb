/** Adapter: textstyle.TextAlignment is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment) (chained under j2.i_2). */
package textstyle;

public class TextAlignment extends textstyle.TextAlign {
    public TextAlignment(int value) { super(value); }
}
