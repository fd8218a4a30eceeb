/** Adapter: focus.Controller is another name of androidx.compose.ui.focus.FocusManager (chained under focus.FocusHandle; no members of its own). */
package focus;

public interface Controller extends FocusHandle {
}
