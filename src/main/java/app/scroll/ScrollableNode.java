package app.scroll;

import app.interaction.ComposeModifier;
import app.scroll.base.DelegatingNode;
import app.scroll.config.ScrollConfig;

/**
 * Scroll node built from delegates. SelectionEncoder is registered first, then AxisRange.
 */
public final class ScrollableNode extends DelegatingNode {
    public final ActionHolder state;
    public final SyncRequest scrollBehavior;
    public final ScrollConfig scrollConfig;
    public final AxisRange delegate;

    public final androidx.lifecycle.j0_2 lifecycleOwner;
    public final SearchUiState scrollCallbacks;

    public ScrollableNode(
            ActionHolder state,
            ScrollOptions orientation,
            boolean reverseScrolling,
            ScrollConfig scrollConfig,
            ComposeModifier flingBehavior) {
        this.state = state;
        this.scrollConfig = scrollConfig;
        // Registered before the AxisRange delegate below.
        delegate(new SelectionEncoder(state));
        SyncRequest request = new SyncRequest();
        request.state = state;
        request.spec = androidx.compose.foundation.gestures.a_2.b;
        this.scrollBehavior = request;
        // These same instances are passed to AxisRange and also kept as fields, so both sides
        // share them.
        this.lifecycleOwner =
                new androidx.lifecycle.j0_2(19, this);
        this.scrollCallbacks = new SearchUiState(this, null);
        AxisRange delegate = new AxisRange(
                this.scrollBehavior,
                ChartRow.DEFAULT,
                orientation,
                reverseScrolling,
                flingBehavior,
                this.lifecycleOwner,
                androidx.compose.foundation.gestures.a_2.a,
                this.scrollCallbacks);
        delegate(delegate);
        this.delegate = delegate;
    }
}
