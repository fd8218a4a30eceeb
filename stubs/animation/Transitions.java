/** Adapter: animation.Transitions stands for compose-animation-core's updateTransition (TransitionKt). */
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {}

    /** updateTransition(targetState, label) with the caller's changed and default bits. */
    public static <S> Transition<S> updateTransition(S targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, j0.o_2.of(composer).real(), changed, defaults);
    }
}
