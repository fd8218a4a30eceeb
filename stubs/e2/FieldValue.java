/** Adapter: e2.FieldValue is another name of androidx.compose.ui.text.input.TextFieldValue (between e2.TextInputState and e2.w_2; no members of its own). */
package e2;

public abstract class FieldValue extends TextInputState {
    protected FieldValue(y1.e_2 text, long selection, y1.c0 composition) { super(text, selection, composition); }
}
