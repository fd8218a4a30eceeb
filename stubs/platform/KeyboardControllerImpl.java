/** Adapter: platform.KeyboardControllerImpl is another name of the ui's keyboard-controller implementation (chained under r1.g1_2; the bottom of the chain; no members of its own). */
package platform;

public class KeyboardControllerImpl extends r1.g1_2 {
    public KeyboardControllerImpl(androidx.compose.ui.platform.SoftwareKeyboardController real) { super(real); }
}
