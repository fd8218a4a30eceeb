/** Adapter: focus.Progress stands for the ui's FocusOwnerImpl, the FocusManager the local gives (bottom of the z0.d_2 chain: z0.d_2 <- focus.FocusHandle <- focus.Controller <- app.focus.KeyHandler <- app.focus.DirectionHandler <- this): reset(force, refreshFocusEvents) = clearFocus(force). */
package focus;

public interface Progress extends app.focus.DirectionHandler {
    /** clearFocus(force, refreshFocusEvents): the public FocusManager.clearFocus(force). */
    default void reset(boolean force, boolean refreshFocusEvents) { clearFocus(force); }
}
