/** Adapter: app.text.AnnotatedString is another name of androidx.compose.ui.text.AnnotatedString (bottom of the y1.e_2 chain; no members of its own). */
package app.text;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) { super(real); }

    /** AnnotatedString(text) (see y1.e_2). */
    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) { super(text, spanStyles, mask); }
}
