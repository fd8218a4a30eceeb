/** Adapter: k.r0_2 stands for androidx.compose.animation.SizeTransform (an interface: this holds the real one). */
package k;

import androidx.compose.animation.SizeTransform;

public final class r0_2 {
    public final SizeTransform real;

    public r0_2(SizeTransform real) { this.real = real; }

    /** The name for a real size transform (null stays null). */
    public static r0_2 of(SizeTransform real) { return real == null ? null : new r0_2(real); }

    @Override public boolean equals(Object o) { return o instanceof r0_2 && ((r0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
