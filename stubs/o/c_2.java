/** Adapter: o.c_2 stands for the SnapLayoutInfoProvider of a lazy list (androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, snapPosition)), made by the code with new o.c_2(listState, snapPosition); it is a SnapLayoutInfoProvider itself. */
package o;

import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListState;

public class c_2 implements SnapLayoutInfoProvider {
    private final SnapLayoutInfoProvider real;

    /** SnapLayoutInfoProvider(lazyListState, snapPosition). */
    public c_2(r.t_2 listState, SnapPosition snapPosition) { this(listState.real(), snapPosition); }

    /** SnapLayoutInfoProvider(lazyListState, snapPosition). */
    public c_2(LazyListState listState, SnapPosition snapPosition) {
        this.real = LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(listState, snapPosition);
    }

    /** The real provider. */
    public SnapLayoutInfoProvider real() { return real; }

    @Override public float calculateApproachOffset(float velocity, float decayOffset) { return real.calculateApproachOffset(velocity, decayOffset); }
    @Override public float calculateSnapOffset(float velocity) { return real.calculateSnapOffset(velocity); }
}
