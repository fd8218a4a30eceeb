/** Adapter: h0.t0_2 stands for androidx.compose.material3.ButtonColors (a final class: this holds the real one). */
package h0;

import androidx.compose.material3.ButtonColors;

public class t0_2 {
    /** The real colours. */
    public final ButtonColors real;

    public t0_2(ButtonColors real) { this.real = real; }

    /** The real colours of a value of this name (a real value passes as it is; null stays null). */
    public static ButtonColors real(Object colors) {
        return colors instanceof t0_2 ? ((t0_2) colors).real : (ButtonColors) colors;
    }

    @Override public boolean equals(Object o) { return o instanceof t0_2 && real.equals(((t0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
