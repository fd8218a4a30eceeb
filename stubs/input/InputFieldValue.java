/** Adapter: input.InputFieldValue is another name of androidx.compose.ui.text.input.TextFieldValue (between e2.FieldValue and e2.w_2; no members of its own). */
package input;

public abstract class InputFieldValue extends e2.FieldValue {
    protected InputFieldValue(y1.e_2 text, long selection, y1.c0 composition) { super(text, selection, composition); }
}
