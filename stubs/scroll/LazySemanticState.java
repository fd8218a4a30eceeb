/**
 * Adapter: scroll.LazySemanticState stands for foundation's LazyLayoutSemanticState of a lazy list (kind 0,
 * state a LazyListState) or lazy grid (other kinds, state a LazyGridState): the scroll position accessibility
 * reports (item index plus a fraction), whether more can be scrolled, and the scroll actions.
 */
package scroll;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.coroutines.Continuation;

public final class LazySemanticState {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public LazySemanticState(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }

    private int firstIndex() {
        return kind == 0 ? ((LazyListState) state).getFirstVisibleItemIndex() : ((LazyGridState) state).getFirstVisibleItemIndex();
    }

    private int firstOffset() {
        return kind == 0 ? ((LazyListState) state).getFirstVisibleItemScrollOffset() : ((LazyGridState) state).getFirstVisibleItemScrollOffset();
    }

    /** The first visible item's index plus its scrolled-away pixels as a small fraction. */
    public float getScrollOffset() {
        return firstIndex() + firstOffset() / 100_000f;
    }

    /** Beyond the current offset while the layout can still scroll forward, else the current offset. */
    public float getMaxScrollOffset() {
        boolean canScrollForward = ((ScrollableState) state).getCanScrollForward();
        return canScrollForward ? getScrollOffset() + 100 : getScrollOffset();
    }

    /** animateScrollBy(delta) with the default spring. */
    public Object animateScrollBy(float delta, Continuation<? super Float> continuation) {
        return ScrollExtensionsKt.animateScrollBy((ScrollableState) state, delta, AnimationSpecKt.spring(1f, 1500f, null), continuation);
    }

    /** scrollToItem(index) at offset 0. */
    public Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation) {
        return kind == 0 ? ((LazyListState) state).scrollToItem(index, 0, continuation) : ((LazyGridState) state).scrollToItem(index, 0, continuation);
    }
}
