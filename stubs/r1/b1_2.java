/** Adapter: r1.b1_2 stands for androidx.compose.ui.platform.ClipboardManager (top of the clipboard names; a real one is seen as r1.i_2 through of()). */
package r1;

import androidx.compose.ui.platform.ClipboardManager;

public interface b1_2 extends ClipboardManager {
    /** A real ClipboardManager under the project's names (a project value passes through). */
    static i_2 of(ClipboardManager real) {
        if (real == null || real instanceof i_2) return (i_2) real;
        return new i_2(real);
    }
}
