/** Adapter: input.PointerInputs is another name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput; chained under l1.b0; no members of its own). */
package input;

public class PointerInputs extends l1.b0 {
    protected PointerInputs() { }
}
