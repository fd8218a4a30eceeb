/** Adapter: app.coroutine.TextFieldKt is another name of androidx.compose.material3.OutlinedTextFieldKt (chained under h0.s4_2; no members of its own). */
package app.coroutine;

public class TextFieldKt extends h0.s4_2 {
    protected TextFieldKt() {}
}
