/** Adapter: navigation.compose.NavHostTransitions stands for NavHost's default lambdas: enter (fadeIn 700 ms), exit (fadeOut 700 ms) and the AnimatedContent content key (the entry id). */
package navigation.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public final class NavHostTransitions {
    private NavHostTransitions() {}

    /** enterTransition = { fadeIn(animationSpec = tween(700)) } */
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> ENTER =
            scope -> EnterExitTransitionKt.fadeIn(tween700(), 0f);

    /** exitTransition = { fadeOut(animationSpec = tween(700)) } */
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> EXIT =
            scope -> EnterExitTransitionKt.fadeOut(tween700(), 0f);

    /** tween(700): 700 ms, no delay, FastOutSlowIn easing (tween's defaults). */
    private static FiniteAnimationSpec<Float> tween700() {
        return AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing());
    }

    /** The content key AnimatedContent tells entries apart by: contentKey = { it.id }. */
    public static final Function1<NavBackStackEntry, Object> SIZE_TRANSFORM = entry -> entry.getId();
}
