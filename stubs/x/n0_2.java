/** Adapter: x.n0_2 stands for androidx.compose.foundation.text.KeyboardOptions (a final class, so this holds the real one; real() is what a real text field takes). */
package x;

import androidx.compose.foundation.text.KeyboardOptions;

public class n0_2 {
    private final KeyboardOptions real;

    /** new KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    public n0_2(int keyboardType, int imeAction, int mask) {
        this.real = q.FoundationText.keyboardOptions(keyboardType, imeAction, mask);
    }

    public n0_2(KeyboardOptions real) { this.real = real; }

    /** The real options. */
    public KeyboardOptions real() { return real; }

    /** The real options behind a value (null stays null). */
    public static KeyboardOptions real(Object options) {
        return options instanceof n0_2 ? ((n0_2) options).real : (KeyboardOptions) options;
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof n0_2 && real.equals(((n0_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
