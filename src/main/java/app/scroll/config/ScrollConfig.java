package app.scroll.config;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

/**
 * The nested-scroll side of a scrollable: its dispatcher, whose coroutine scope (the one of the nested scroll chain)
 * runs the fling that follows a drag.
 */
public final class ScrollConfig {
    public final NestedScrollDispatcher dispatcher;

    public ScrollConfig(NestedScrollDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
