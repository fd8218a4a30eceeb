/** Adapter: app.focus.KeyHandler is another name of androidx.compose.ui.focus.FocusManager (chained under focus.Controller; no members of its own). */
package app.focus;

public interface KeyHandler extends focus.Controller {
}
