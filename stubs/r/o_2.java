/** Adapter: r.o_2 stands for androidx.compose.foundation.lazy.LazyListLayoutInfo (the fields the code reads, taken from the real layout info when it is asked for). */
package r;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** The real layout info. */
    public final LazyListLayoutInfo real;
    /** visibleItemsInfo (as r.p_2 values). */
    public final List<p_2> g;
    /** visibleItemsInfo (as r.p_2 values), under the spelling visibleItems. */
    public final List<p_2> visibleItems;
    /** viewportEndOffset. */
    public final int i;

    protected o_2(LazyListLayoutInfo real) {
        this.real = real;
        List<p_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) items.add(p_2.of(item));
        this.g = items;
        this.visibleItems = items;
        this.i = real.getViewportEndOffset();
    }

    public static o_2 of(LazyListLayoutInfo real) { return real == null ? null : new o_2(real); }
}
