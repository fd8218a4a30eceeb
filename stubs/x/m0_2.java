/** Adapter: x.m0_2 stands for androidx.compose.foundation.text.KeyboardActions (a final class, so this holds the real one). */
package x;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class m0_2 {
    private final KeyboardActions real;

    /** new KeyboardActions(onDone = onDone, onSearch = onSearch) with the default mask (bit 0 onDone, bit 4 onSearch). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public m0_2(Function1 onDone, Function1 onSearch, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, (mask & 16) != 0 ? null : onSearch, null);
    }

    public m0_2(KeyboardActions real) { this.real = real; }

    /** The real actions. */
    public KeyboardActions real() { return real; }

    /** The real actions behind a value (null stays null). */
    public static KeyboardActions real(Object actions) {
        return actions instanceof m0_2 ? ((m0_2) actions).real : (KeyboardActions) actions;
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof m0_2 && real.equals(((m0_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
