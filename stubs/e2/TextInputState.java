/**
 * Adapter: e2.TextInputState stands for androidx.compose.ui.text.input.TextFieldValue. The code constructs the value as
 * e2.w_2, so the readable names (this, e2.FieldValue, input.InputFieldValue) are supertypes of e2.w_2 and hold the
 * fields every name reads: a = annotatedString = content (y1.e_2), b = selection (raw TextRange), c = composition
 * (boxed y1.c0 or null); copy(value, text) = value.copy(text).
 */
package e2;

import androidx.compose.ui.text.input.TextFieldValue;

public abstract class TextInputState {
    /** The annotated text. */
    public final y1.e_2 a;
    /** The selection, as its raw TextRange long. */
    public final long b;
    /** The composition (null when there is none). */
    public final y1.c0 c;
    /** The annotated text (a). */
    public final y1.e_2 annotatedString;
    /** The annotated text (a). */
    public final y1.e_2 content;

    protected TextInputState(y1.e_2 text, long selection, y1.c0 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
        this.annotatedString = text;
        this.content = text;
    }

    /** The real value. */
    public abstract TextFieldValue real();

    /** value.copy(text) (selection and composition kept). */
    public static w_2 copy(TextInputState value, String text) {
        return w_2.copyText(value.real(), text);
    }
}
