/** Adapter: app.style.ContentLambda is another name of androidx.compose.ui.text.style.TextAlign (the boxed alignment; chained under style.TextAlignStyle, the bottom of the j2.i_2 names). */
package app.style;

public class ContentLambda extends style.TextAlignStyle {
    public ContentLambda(int value) { super(value); }
}
