package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

/**
 * The content the nav host shows for one back-stack entry inside its animated content (TaskContent's
 * default kind, with kind 14 here): the entry's composable destination runs its content with the
 * animated scope and the real entry. A destination that is not a composable one shows nothing.
 */
public final class DismissAction implements r5.e_2 {
    public final app.navigation.NavBackStackEntry entry;
    public final int kind;
    public final app.animation.AnimatedScope scope;

    public DismissAction(app.navigation.NavBackStackEntry entry, int kind, app.animation.AnimatedScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        Composer real = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        androidx.navigation.NavBackStackEntry realEntry = q3.k_2.of(this.entry).real;
        NavDestination destination = realEntry.getDestination();
        if (destination instanceof ComposeNavigator.Destination) {
            // 72: the entry argument is stable (the nav host passes the same flags).
            ((ComposeNavigator.Destination) destination).getContent$navigation_compose_release()
                    .invoke(k.j_2.of(this.scope), realEntry, real, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
