/** Adapter: app.focus.DirectionHandler is another name of androidx.compose.ui.focus.FocusManager (chained under app.focus.KeyHandler): moveFocus(direction) for the FocusDirection's raw int. */
package app.focus;

public interface DirectionHandler extends KeyHandler {
    /** moveFocus(FocusDirection(direction)). */
    default boolean moveFocus(int direction) { return z0.FocusCalls.moveFocus(this, direction); }
}
