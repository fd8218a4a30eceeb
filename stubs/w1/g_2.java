/** Adapter: w1.g_2 stands for androidx.compose.ui.semantics.ProgressBarRangeInfo (a final class, so this wraps it; c = Indeterminate). */
package w1;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public class g_2 {
    /** ProgressBarRangeInfo.Indeterminate. */
    public static final g_2 c = new g_2(ProgressBarRangeInfo.Companion.getIndeterminate());

    private final ProgressBarRangeInfo real;

    protected g_2(ProgressBarRangeInfo real) { this.real = real; }

    /** The real range info. */
    public ProgressBarRangeInfo real() { return real; }

    @Override public boolean equals(Object o) { return o == this || (o instanceof g_2 && ((g_2) o).real.equals(real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
