/** Adapter: n.x0_2 stands for androidx.compose.foundation.gestures.Orientation (an enum: this holds the real constant; a Vertical, b Horizontal). */
package n;

import androidx.compose.foundation.gestures.Orientation;

public final class x0_2 {
    public static final x0_2 a = new x0_2(Orientation.Vertical);
    public static final x0_2 b = new x0_2(Orientation.Horizontal);

    public final Orientation real;

    private x0_2(Orientation real) { this.real = real; }

    /** The name for a real orientation. */
    public static x0_2 of(Orientation o) { return o == Orientation.Vertical ? a : b; }

    /** The real orientation of a value of this name. */
    public static Orientation real(Object o) { return o instanceof x0_2 ? ((x0_2) o).real : (Orientation) o; }
}
