/**
 * Adapter helper of the k names: an AnimatedContentScope for the visibility scope of one state's content in the code's own
 * AnimatedContent (AnimatedContentScopeImpl is not public; written in Java because the Kotlin interface is sealed to
 * Kotlin callers only): every member hands on to the AnimatedVisibilityScope.
 */
package k;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class ContentScope implements AnimatedContentScope {
    private final AnimatedVisibilityScope scope;

    public ContentScope(AnimatedVisibilityScope scope) { this.scope = scope; }

    @Override public Transition<EnterExitState> getTransition() { return scope.getTransition(); }

    @Override public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
