/** Adapter: r.t_2 stands for androidx.compose.foundation.lazy.LazyListState (a final class, so this wraps it; real() is the state a real lazy list takes). */
package r;

import androidx.compose.foundation.lazy.LazyListState;

public class t_2 {
    private final LazyListState real;

    protected t_2(LazyListState real) { this.real = real; }

    /** The wrapper of a real LazyListState (a wrapper passes through). */
    public static t_2 of(Object state) {
        if (state == null || state instanceof t_2) return (t_2) state;
        return new t_2((LazyListState) state);
    }

    /** The real state behind this wrapper. */
    public LazyListState real() { return real; }

    /** LazyListState.layoutInfo (a snapshot under the project's names). */
    public o_2 h() { return o_2.of(real.getLayoutInfo()); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof t_2 && real.equals(((t_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
