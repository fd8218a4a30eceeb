/**
 * Adapter: navigation.compose.TransitionSelector stands for NavHost's finalEnter (kind 0) and finalExit (kind 1)
 * lambdas: the transition the destination hierarchy declares (pop variants while popping), else NavHost's default.
 */
package navigation.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransitionSelector implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Object> {
    private final ComposeNavigator composeNavigator;
    private final int kind;

    public TransitionSelector(ComposeNavigator composeNavigator, int kind) {
        this.composeNavigator = composeNavigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        boolean enter = kind == 0;
        boolean pop = composeNavigator.isPop$navigation_compose_release().getValue();
        NavBackStackEntry entry = enter ? scope.getTargetState() : scope.getInitialState();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(entry.getDestination()).iterator();
        while (it.hasNext()) {
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ?> declared = declared(it.next(), enter, pop);
            Object transition = declared == null ? null : declared.invoke(scope);
            if (transition != null) return transition;
        }
        // When no destination in the hierarchy declares a transition, this stub always falls back
        // to the fixed 700 ms fades, unlike NavHost, which uses the enter, exit, popEnter and
        // popExit arguments it was given.
        return enter ? NavHostTransitions.ENTER.invoke(scope) : NavHostTransitions.EXIT.invoke(scope);
    }

    /** The transition lambda destination declares for this direction, or null. */
    private static Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ?> declared(NavDestination destination, boolean enter, boolean pop) {
        if (destination instanceof ComposeNavigator.Destination) {
            ComposeNavigator.Destination d = (ComposeNavigator.Destination) destination;
            if (enter) return pop ? d.getPopEnterTransition$navigation_compose_release() : d.getEnterTransition$navigation_compose_release();
            return pop ? d.getPopExitTransition$navigation_compose_release() : d.getExitTransition$navigation_compose_release();
        }
        if (destination instanceof ComposeNavGraphNavigator.ComposeNavGraph) {
            ComposeNavGraphNavigator.ComposeNavGraph g = (ComposeNavGraphNavigator.ComposeNavGraph) destination;
            if (enter) return pop ? g.getPopEnterTransition$navigation_compose_release() : g.getEnterTransition$navigation_compose_release();
            return pop ? g.getPopExitTransition$navigation_compose_release() : g.getExitTransition$navigation_compose_release();
        }
        return null;
    }
}
