/** Adapter: o2.o_2 stands for androidx.compose.ui.window.DialogProperties (a final class: this holds the real one). */
package o2;

import androidx.compose.ui.window.DialogProperties;

public class o_2 {
    public final DialogProperties real;

    /** DialogProperties() with every default. */
    public o_2() { this(new DialogProperties(true, true, true)); }

    public o_2(DialogProperties real) { this.real = real; }

    /** The real properties of a value of this name. */
    public static DialogProperties real(Object p) {
        return p instanceof o_2 ? ((o_2) p).real : p == null ? new DialogProperties(true, true, true) : (DialogProperties) p;
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
