/** Adapter: focus.FocusHandle is another name of androidx.compose.ui.focus.FocusManager (chained under z0.d_2; release(manager) = clearFocus() = z0.d_2.a). */
package focus;

public interface FocusHandle extends z0.d_2 {
    /** clearFocus() with its default force = false (z0.d_2.a). */
    static void release(androidx.compose.ui.focus.FocusManager manager) { z0.d_2.a(manager); }
}
