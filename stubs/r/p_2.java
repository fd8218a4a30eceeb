/** Adapter: r.p_2 stands for androidx.compose.foundation.lazy.LazyListItemInfo (the fields the code reads, taken from the real item info). */
package r;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class p_2 {
    /** The real item info. */
    public final LazyListItemInfo real;
    /** index. */
    public final int a;
    /** offset. */
    public final int l;
    /** size. */
    public final int m;

    protected p_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.l = real.getOffset();
        this.m = real.getSize();
    }

    public static p_2 of(LazyListItemInfo real) { return real == null ? null : new p_2(real); }
}
