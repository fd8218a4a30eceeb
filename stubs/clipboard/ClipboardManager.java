/**
 * Adapter: clipboard.ClipboardManager is another name of androidx.compose.ui.focus.FocusRequester (chained under z0.j_2;
 * request() = requestFocus()). GUESS from its one use: an effect that calls request() once a positive id is known.
 */
package clipboard;

import androidx.compose.ui.focus.FocusRequester;

public class ClipboardManager extends z0.j_2 {
    public ClipboardManager() { super(); }

    protected ClipboardManager(FocusRequester real) { super(real); }

    /** requestFocus(). */
    public void request() { requestFocus(); }
}
