/*
 * Stores the controller, start destination, builder lambda and change flags of one
 * NavHostFromBuilder call. invoke repeats that call with them, taking only the composer from its
 * caller and discarding the second argument.
 */
package material;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import encoding.AbstractValueEncoderLibraryCopies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NavHost(navController, startDestination, builder)
 * (AbstractValueEncoderLibraryCopies.NavHostFromBuilder): recomposes it with the same arguments (kind 7).
 */
public final class NavHostBuilderRestarter implements Function2<Object, Object, Object> {
    private final NavController navController;
    private final String startDestination;
    private final Function1<NavGraphBuilder, Unit> builder;
    private final int changed;
    private final int kind;

    public NavHostBuilderRestarter(NavController navController, String startDestination, Function1<NavGraphBuilder, Unit> builder,
            int changed, int kind) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The raw Composer is wrapped with j0.o_2.of before the call, and changed is passed with
        // its lowest bit set, e.g. 0 becomes 1.
        AbstractValueEncoderLibraryCopies.NavHostFromBuilder(navController, startDestination, builder,
                j0.o_2.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
