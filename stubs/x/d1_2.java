/** Adapter: x.d1_2 stands for androidx.compose.foundation.text.LegacyTextFieldState (wraps the real one). */
package x;

import androidx.compose.foundation.text.LegacyTextFieldState;

public class d1_2 {
    public final LegacyTextFieldState real;

    public d1_2(LegacyTextFieldState real) {
        this.real = real;
    }

    /** hasFocus */
    public boolean b() {
        return real.getHasFocus();
    }
}
