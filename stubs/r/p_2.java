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
    // Members of the measured item behind an info (androidx.compose.foundation.lazy.LazyListMeasuredItem,
    // library-internal), as the placement animation code reads them.

    /** placeables: an item info carries none. */
    public final java.util.List b = new java.util.ArrayList();
    /** isVertical. */
    public boolean c;
    /** nonScrollableItem. */
    public boolean p;
    /** Main-axis offset the item is placed at (starts at offset, moved by position). */
    private Integer placedOffset;

    /** key (the measured item's spelling). */
    public Object getI() {
        return key;
    }

    /** mainAxisSizeWithSpacings (the size of the info). */
    public int getN() {
        return m;
    }

    /** getOffset(placeableIndex): the placed offset packed as an IntOffset (main axis by isVertical). */
    public long a(int placeableIndex) {
        int offset = placedOffset != null ? placedOffset : l;
        return c ? androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, offset) : androidx.compose.ui.unit.IntOffsetKt.IntOffset(offset, 0);
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight): places the item at mainAxisOffset. */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        placedOffset = mainAxisOffset;
    }
}
