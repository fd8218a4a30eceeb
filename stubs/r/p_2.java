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
    /** key. */
    public final Object key;

    protected p_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.l = real.getOffset();
        this.m = real.getSize();
        this.key = real.getKey();
    }

    public static lazy.YouTubePlayerView of(LazyListItemInfo real) { return real == null ? null : new lazy.YouTubePlayerView(real); }
}
