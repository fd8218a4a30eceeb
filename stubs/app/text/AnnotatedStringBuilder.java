/** Adapter: app.text.AnnotatedStringBuilder is another name of androidx.compose.ui.text.AnnotatedString.Builder (chained under y1.c_2; no members of its own). */
package app.text;

public class AnnotatedStringBuilder extends y1.c_2 {
    public AnnotatedStringBuilder() { super(); }
}
