/** Adapter: r.t_2 stands for androidx.compose.foundation.lazy.LazyListState (a final class, so this wraps it; real() is the state a real lazy list takes). */
package r;

import androidx.compose.foundation.lazy.LazyListState;

public class t_2 {
    private final LazyListState real;

    protected t_2(LazyListState real) { this.real = real; }

    /** The wrapper of a real LazyListState (a wrapper passes through). */
    public static lazy.YouTubePlayer of(Object state) {
        if (state == null || state instanceof lazy.YouTubePlayer) return (lazy.YouTubePlayer) state;
        if (state instanceof t_2) return new lazy.YouTubePlayer(((t_2) state).real);
        return new lazy.YouTubePlayer((LazyListState) state);
    }

    /** The real state behind this wrapper. */
    public LazyListState real() { return real; }

    /** LazyListState's canScrollBackward state (obfuscated field i; i.c() reads it, paired with d() = canScrollForward). */
    public final BooleanRead i = new BooleanRead(() -> real().getCanScrollBackward());

    /** A boolean state of the list read through c(). */
    public static final class BooleanRead {
        private final java.util.function.BooleanSupplier read;

        BooleanRead(java.util.function.BooleanSupplier read) { this.read = read; }

        public Boolean c() { return read.getAsBoolean(); }
    }

    /** LazyListState.canScrollForward (read as `flag && state.d()` in a derived boolean). */
    public boolean d() { return real.getCanScrollForward(); }

    /** LazyListState.layoutInfo (a snapshot under the project's names). */
    public o_2 h() { return o_2.of(real.getLayoutInfo()); }

    /** LazyListState.layoutInfo (a snapshot under the project's names). */
    public o_2 getLayoutInfo() { return h(); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof t_2 && real.equals(((t_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
