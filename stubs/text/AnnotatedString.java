/** Adapter: text.AnnotatedString is another name of androidx.compose.ui.text.AnnotatedString (chained under y1.e_2; no members of its own). */
package text;

public class AnnotatedString extends y1.e_2 {
    protected AnnotatedString(androidx.compose.ui.text.AnnotatedString real) { super(real); }

    /** AnnotatedString(text) (see y1.e_2). */
    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) { super(text, spanStyles, mask); }
}
