/**
 * Adapter: s.p_2 stands for compose foundation's LazyLayoutBeyondBoundsModifierLocal (not public), as
 * Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout = false, layoutDirection, orientation)
 * builds it: the real public element (LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier), a Modifier
 * under every Modifier name. The real element keeps its intervals in a real LazyLayoutBeyondBoundsInfo of its own (the
 * project's l1.i_2 is not one); layout direction is read by the real node from the layout itself.
 */
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.Modifier;

public final class p_2 extends v0.o_2.Real {
    public p_2(LazyLayoutBeyondBoundsState state, Object beyondBoundsInfo, Object layoutDirection, Object orientation) {
        super(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion, state,
                new LazyLayoutBeyondBoundsInfo(), false, n.x0_2.real(orientation)));
    }
}
