/** Adapter: z.a0_2 stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (wraps the real one). */
package z;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public class a0_2 {
    public final TextFieldSelectionManager real;

    public a0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** value (the field's current TextFieldValue) */
    public TextFieldValue i() {
        return real.getValue$foundation();
    }

    /** j() = hideSelectionToolbar() (the text field's dispose step). */
    public void j() {
        real.hideSelectionToolbar$foundation();
    }

    /** offsetMapping (read as manager.b) */
    public OffsetMapping getB() {
        return real.getOffsetMapping$foundation();
    }
}
