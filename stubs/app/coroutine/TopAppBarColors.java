/** Adapter: app.coroutine.TopAppBarColors stands for androidx.compose.material3.TopAppBarColors (a final class: this holds the real one; top of its names, bottom material.TopBarColors). */
package app.coroutine;

public class TopAppBarColors {
    /** The real colours. */
    public final androidx.compose.material3.TopAppBarColors real;

    public TopAppBarColors(androidx.compose.material3.TopAppBarColors real) { this.real = real; }

    /** A real TopAppBarColors as a value of every TopAppBarColors name. */
    public static material.TopBarColors of(androidx.compose.material3.TopAppBarColors real) {
        return real == null ? null : new material.TopBarColors(real);
    }

    /** The real colours of a value of this name (a real value passes as it is; null stays null). */
    public static androidx.compose.material3.TopAppBarColors real(Object colors) {
        return colors instanceof TopAppBarColors ? ((TopAppBarColors) colors).real : (androidx.compose.material3.TopAppBarColors) colors;
    }

    @Override public boolean equals(Object o) { return o instanceof TopAppBarColors && real.equals(((TopAppBarColors) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
