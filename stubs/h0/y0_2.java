/** Adapter: h0.y0_2 stands for androidx.compose.material3.ButtonElevation (a final class: this holds the real one). */
package h0;

import androidx.compose.material3.ButtonElevation;

public class y0_2 {
    /** The real elevation. */
    public final ButtonElevation real;

    public y0_2(ButtonElevation real) { this.real = real; }

    /** The real elevation of a value of this name (a real value passes as it is; null stays null). */
    public static ButtonElevation real(Object elevation) {
        return elevation instanceof y0_2 ? ((y0_2) elevation).real : (ButtonElevation) elevation;
    }
}
