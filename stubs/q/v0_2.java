/** Adapter: q.v0_2 stands for androidx.compose.foundation.layout.PaddingValues (top of the PaddingValues names; q.x0_2, PaddingValuesImpl, is the class under it). */
package q;

import androidx.compose.foundation.layout.PaddingValues;

public interface v0_2 extends PaddingValues {
    /** A real PaddingValues as a value of every PaddingValues name (a project value passes through). */
    static layout.PaddingInsets of(PaddingValues p) {
        if (p == null || p instanceof layout.PaddingInsets) return (layout.PaddingInsets) p;
        return new layout.PaddingInsets(p);
    }

    /** The real PaddingValues behind a value. */
    static PaddingValues unwrap(PaddingValues p) {
        return p instanceof x0_2 ? ((x0_2) p).getReal() : p;
    }
}
