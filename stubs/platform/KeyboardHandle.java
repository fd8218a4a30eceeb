/** Adapter: platform.KeyboardHandle is another name of androidx.compose.ui.platform.SoftwareKeyboardController (chained under r1.e2_2; no members of its own). */
package platform;

public interface KeyboardHandle extends r1.e2_2 {
}
