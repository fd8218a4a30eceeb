/** Adapter: q.c_2 stands for androidx.compose.foundation.layout.AndroidWindowInsets (a system-bar WindowInsets, e.g. statusBars; e() = its current insets). The real class is final, so this holds the real one and is a WindowInsets itself. */
package q;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class c_2 implements WindowInsets {
    private final AndroidWindowInsets real;

    public c_2(AndroidWindowInsets real) { this.real = real; }

    /** The real insets. */
    public AndroidWindowInsets real() { return real; }

    /** The current insets (androidx.core Insets: a left, b top, c right, d bottom, in px). */
    public Insets e() { return new Insets(real.getInsets$foundation_layout()); }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object o) { return o == this || (o instanceof c_2 && real.equals(((c_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** androidx.core.graphics.Insets under the field letters the code reads (a left, b top, c right, d bottom). */
    public static final class Insets {
        public final int a, b, c, d;
        Insets(androidx.core.graphics.Insets real) { a = real.left; b = real.top; c = real.right; d = real.bottom; }
    }
}
