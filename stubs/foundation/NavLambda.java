/**
 * Adapter: foundation.NavLambda stands for three NavHost/NavController lambdas R8 merged (kind picks one):
 * 8 - handleDeepLink's navOptions { } for one deep-link destination (no animation; a sibling graph saves and
 *     restores state when deep-link save state is on); 13 - DisposableEffect(lifecycleOwner): gives the controller
 *     its lifecycle owner; 14 - DisposableEffect(true): on dispose completes the transitions of the visible entries.
 */
package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavLambda implements Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public NavLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8: {
                NavDestination node = (NavDestination) first;
                NavController navController = (NavController) second;
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                builder.anim(anim -> { anim.setEnter(0); anim.setExit(0); return Unit.INSTANCE; });
                boolean changingGraphs = false;
                if (node instanceof NavGraph) {
                    NavDestination current = navController.getCurrentDestination();
                    NavGraph currentParent = current == null ? null : current.getParent();
                    changingGraphs = true;
                    Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(node).iterator();
                    while (it.hasNext()) {
                        if (it.next() == currentParent) { changingGraphs = false; break; }
                    }
                }
                boolean deepLinkSaveState = (Boolean) navhost.NavReflect.field(null, NavController.class, "deepLinkSaveState");
                if (changingGraphs && deepLinkSaveState) {
                    builder.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(),
                            popUpTo -> { popUpTo.setSaveState(true); return Unit.INSTANCE; });
                    builder.setRestoreState(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((NavController) first).setLifecycleOwner((LifecycleOwner) second);
                return (DisposableEffectResult) () -> { };
            }
            case 14: {
                State<?> visibleEntries = (State<?>) first;
                ComposeNavigator composeNavigator = (ComposeNavigator) second;
                return (DisposableEffectResult) () -> {
                    for (Object entry : (List<?>) visibleEntries.getValue()) {
                        composeNavigator.onTransitionComplete((NavBackStackEntry) entry);
                    }
                };
            }
            default:
                throw new IllegalStateException("NavLambda kind " + kind);
        }
    }
}
