/** Adapter: platform.KeyboardController is another name of androidx.compose.ui.platform.SoftwareKeyboardController (chained under platform.KeyboardHandle; hide() is the real one). */
package platform;

public interface KeyboardController extends KeyboardHandle {
}
