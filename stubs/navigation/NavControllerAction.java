/** Adapter: navigation.NavControllerAction stands for NavHost's back-handler lambda (kind 1: navController.popBackStack()). */
package navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pops the controller's back stack for kind 1; every other kind throws IllegalStateException.
 */
public final class NavControllerAction implements Function0<Unit> {
    private final NavController navController;
    private final int kind;

    public NavControllerAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) throw new IllegalStateException("NavControllerAction kind " + kind);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
