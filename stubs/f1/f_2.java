/**
 * Adapter: f1.f_2 stands for androidx.compose.ui.graphics.vector.ImageVector (top of the ImageVector names).
 * ImageVector is final, so this holds the real one: adapters that hand an icon on call {@link #real(f_2)}.
 */
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    /** A real image vector as a value of every ImageVector name. */
    public static app.vector.ImageVector of(ImageVector real) {
        return real == null ? null : new app.vector.ImageVector(real);
    }

    /** The real image vector of a value (null stays null). */
    public static ImageVector real(f_2 v) { return v == null ? null : v.real; }

    private final ImageVector real;

    protected f_2(ImageVector real) { this.real = real; }

    /** The real image vector. */
    public ImageVector real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof f_2 && real.equals(((f_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
