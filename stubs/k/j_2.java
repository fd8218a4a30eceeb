/** Adapter: k.j_2 stands for androidx.compose.animation.AnimatedContentScope (the scope a navigation destination's content gets; an AnimatedVisibilityScope is seen under it too). */
package k;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface j_2 extends AnimatedContentScope {
    /** A real scope seen under this name (a j_2 is returned as it is). */
    static j_2 of(Object scope) {
        if (scope == null || scope instanceof j_2) return (j_2) scope;
        return new Real((androidx.compose.animation.AnimatedVisibilityScope) scope);
    }

    /** A real scope; every call is handed on to it. */
    final class Real implements animation.AnimationScope {
        final androidx.compose.animation.AnimatedVisibilityScope real;
        Real(androidx.compose.animation.AnimatedVisibilityScope real) { this.real = real; }
        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        @Override public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier m,
                androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label) {
            return real.animateEnterExit(m, enter, exit, label);
        }
    }
}
