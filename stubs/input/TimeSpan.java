/** Adapter: input.TimeSpan is another name of androidx.compose.ui.input.pointer.PointerInputChange (chained under l1.u_2; no members of its own). */
package input;

public class TimeSpan extends l1.u_2 {
    public TimeSpan(androidx.compose.ui.input.pointer.PointerInputChange real) { super(real); }
}
