/** Adapter: h0.e4_2 stands for the per-frame callback of a Transition's animation loop (kind 2): each frame time goes to Transition.onFrame with the duration scale. */
package h0;

import androidx.compose.animation.core.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e4_2 implements Function1<Long, Unit> {
    private final Transition<?> transition;
    private final float durationScale;
    public final int kind;

    public e4_2(Object transition, float durationScale, int kind) {
        this.transition = l.e1_2.real(transition);
        this.durationScale = durationScale;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        transition.onFrame$animation_core(frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
