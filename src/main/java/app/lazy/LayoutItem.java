package app.lazy;

import java.util.List;

/**
 * One measured item of a lazy list, ready to be placed: its placeables (children), whether the
 * list is vertical (reversed), the main-axis layout size (position; Integer.MIN_VALUE until
 * positioned), the x,y offset pairs of the placeables (offsets), whether the layout is reversed
 * (needsOffset) and the extra visual offset (contentOffset, a packed IntOffset).
 */
public final class LayoutItem {
    public final List<Object> children;
    public final boolean reversed;
    public final int[] offsets;
    public int position = Integer.MIN_VALUE;
    public boolean needsOffset;
    public long contentOffset;

    public LayoutItem(List<Object> children, boolean reversed, int[] offsets) {
        this.children = children;
        this.reversed = reversed;
        this.offsets = offsets;
    }
}
