/** Adapter: app.coroutine.TextFields is another name of androidx.compose.material3.OutlinedTextFieldKt (chained under app.coroutine.TextFieldKt; no members of its own). */
package app.coroutine;

public class TextFields extends TextFieldKt {
    protected TextFields() {}
}
