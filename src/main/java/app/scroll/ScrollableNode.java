/*
 * A delegating modifier node that wires a scroll state into two delegates, registered in order.
 * First comes a SelectionEncoder over the state. Then comes an AxisRange built from a SyncRequest
 * carrying the state, the orientation, the reverse flag, the interaction source, a lambda that
 * asks the state whether to scroll immediately, and a SearchUiState that holds this node. Fields
 * keep the pieces so they can be reached after construction.
 */
package app.scroll;

import app.interaction.ComposeModifier;
import app.scroll.base.DelegatingNode;
import app.scroll.config.ScrollConfig;

public final class ScrollableNode extends DelegatingNode {
    public final ActionHolder state;
    public final SyncRequest scrollBehavior;
    public final ScrollConfig scrollConfig;
    public final AxisRange delegate;

    public final kotlin.jvm.functions.Function0<Boolean> lifecycleOwner;
    public final SearchUiState scrollCallbacks;

    public ScrollableNode(
            ActionHolder state,
            androidx.compose.foundation.gestures.Orientation orientation,
            boolean reverseScrolling,
            ScrollConfig scrollConfig,
            androidx.compose.foundation.interaction.MutableInteractionSource flingBehavior) {
        this.state = state;
        this.scrollConfig = scrollConfig;
        // Registered before the AxisRange, so it comes first among the delegates.
        delegate(new SelectionEncoder(state));
        SyncRequest request = new SyncRequest();
        request.state = state;
        request.spec = androidx.compose.foundation.gestures.a_2.b;
        this.scrollBehavior = request;
        // The lambda asks the state on every call, so it reflects the state's current answer
        // rather than the value at construction time.
        this.lifecycleOwner =
                () -> state.shouldScrollImmediately();
        // Must be built before the AxisRange, which takes it as a constructor argument.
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
        // Registers the delegate before the field is set; both refer to the same AxisRange.
        delegate(delegate);
        this.delegate = delegate;
    }
}
