/** Adapter: v0.g_2 stands for androidx.compose.ui.Alignment (2D, as BiasAlignment); top of the 2D alignment names. */
package v0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment {
    /** A real 2D alignment as a value of every 2D alignment name (a project value passes through). */
    static BiasAlignment of(Alignment a) {
        if (a == null || a instanceof BiasAlignment) return (BiasAlignment) a;
        return new AlignmentReal(a);
    }

    /** The real alignment behind a value. */
    static Alignment unwrap(Alignment a) {
        return a instanceof AlignmentReal ? ((AlignmentReal) a).getReal() : a;
    }
}
