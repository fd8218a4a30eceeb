/** Adapter: h0.t0_2 stands for androidx.compose.material3.ButtonColors (a final class: this holds the real one; top of the ButtonColors names, bottom material.ButtonColors). */
package h0;

import androidx.compose.material3.ButtonColors;

public class t0_2 {
    /** The real colours. */
    public final ButtonColors real;

    public t0_2(ButtonColors real) { this.real = real; }

    /** A real ButtonColors as a value of every ButtonColors name. */
    public static material.ButtonColors of(ButtonColors real) {
        return real == null ? null : new material.ButtonColors(real);
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Color.Unspecified (0x10) keeps a colour. */
    public material.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return of(Material3Calls.buttonColorsCopy(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    /** The real colours of a value of this name (a real value passes as it is; null stays null). */
    public static ButtonColors real(Object colors) {
        return colors instanceof t0_2 ? ((t0_2) colors).real : (ButtonColors) colors;
    }

    @Override public boolean equals(Object o) { return o instanceof t0_2 && real.equals(((t0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
