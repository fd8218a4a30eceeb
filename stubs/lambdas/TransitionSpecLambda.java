/**
 * Adapter: lambdas.TransitionSpecLambda stands for NavHost's AnimatedContent transitionSpec (kind 3): when the
 * initial entry is still visible, the final enter/exit transitions with a z-index one above (pushing) or one below
 * (popping) the initial entry's, remembered per entry id; otherwise no animation.
 */
package lambdas;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ContentTransform> {
    private final Map<Object, Object> zIndices;
    private final ComposeNavigator composeNavigator;
    private final Function1<Object, Object> finalEnter;
    private final Function1<Object, Object> finalExit;
    private final State<?> visibleEntries;
    private final int kind;

    @SuppressWarnings("unchecked")
    public TransitionSpecLambda(Map<?, ?> zIndices, ComposeNavigator composeNavigator, Function1<?, ?> finalEnter,
            Function1<?, ?> finalExit, State<?> visibleEntries, int kind) {
        this.zIndices = (Map<Object, Object>) zIndices;
        this.composeNavigator = composeNavigator;
        this.finalEnter = (Function1<Object, Object>) finalEnter;
        this.finalExit = (Function1<Object, Object>) finalExit;
        this.visibleEntries = visibleEntries;
        this.kind = kind;
    }

    @Override
    public ContentTransform invoke(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        // Only kind 3 is built here and any other value throws IllegalStateException; NavHost's
        // own transitionSpec takes no such argument.
        if (kind != 3) throw new IllegalStateException("TransitionSpecLambda kind " + kind);
        NavBackStackEntry initial = scope.getInitialState();
        NavBackStackEntry target = scope.getTargetState();
        if (!((List<?>) visibleEntries.getValue()).contains(initial)) {
            return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
        }
        Object stored = zIndices.get(initial.getId());
        float initialZIndex;
        if (stored == null) {
            initialZIndex = 0f;
            zIndices.put(initial.getId(), 0f);
        } else {
            initialZIndex = (Float) stored;
        }
        float targetZIndex;
        if (target.getId().equals(initial.getId())) {
            targetZIndex = initialZIndex;
        } else if (composeNavigator.isPop$navigation_compose_release().getValue()) {
            targetZIndex = initialZIndex - 1f;
        } else {
            targetZIndex = initialZIndex + 1f;
        }
        zIndices.put(target.getId(), targetZIndex);
        // togetherWith gives the default SizeTransform; the z-index is set on it.
        ContentTransform transform = AnimatedContentKt.togetherWith((EnterTransition) finalEnter.invoke(scope), (ExitTransition) finalExit.invoke(scope));
        transform.setTargetContentZIndex(targetZIndex);
        return transform;
    }
}
