/** Adapter: r.w_2 stands for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState). */
package r;

import androidx.compose.foundation.lazy.LazyListStateKt;

public class w_2 {
    protected w_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the default mask (bit 0 index, bit 1 scroll offset). */
    public static t_2 a(int initialIndex, int mask, j0.o_2 composer) {
        return t_2.of(LazyListStateKt.rememberLazyListState(initialIndex, 0, composer.real(), 0, mask | 2));
    }
}
