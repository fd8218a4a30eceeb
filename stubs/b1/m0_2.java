/**
 * Adapter: b1.m0_2 stands for androidx.compose.ui.graphics.SolidColor (a Brush of one colour), made by the code with
 * new m0_2(rawColour). SolidColor is final, so this holds the real one: adapters that hand it on call {@link #real()}.
 */
package b1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public class m0_2 {
    private final SolidColor real;

    /** new SolidColor(Color(color)). */
    public m0_2(long color) { this.real = UiValues.solidColor(color); }

    /** The real brush. */
    public SolidColor real() { return real; }

    /** The real brush behind a value of a SolidColor name, or the value itself if it is a real Brush. */
    public static Brush brush(Object fill) {
        if (fill instanceof m0_2) return ((m0_2) fill).real;
        return (Brush) fill;
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof m0_2 && real.equals(((m0_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
