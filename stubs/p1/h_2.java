/** Adapter: p1.h_2 stands for androidx.compose.ui.modifier.ProvidableModifierLocal (holds the real one). */
package p1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public class h_2 {
    /** The real modifier local. */
    public final ProvidableModifierLocal<Object> real;

    public h_2(ProvidableModifierLocal<Object> real) {
        this.real = real;
    }
}
