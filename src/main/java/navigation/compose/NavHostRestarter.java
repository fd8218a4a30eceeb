package navigation.compose;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import encoding.AbstractValueEncoderLibraryCopies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NavHost(navController, graph) (AbstractValueEncoderLibraryCopies.NavHostWithGraph): recomposes
 * it with the same arguments. The kind says which exit stored it (0: after the dialog host, 1: no composable
 * navigator, 2: no dialog navigator); all three restart the same way.
 */
public final class NavHostRestarter implements Function2<Object, Object, Object> {
    private final NavController navController;
    private final NavGraph graph;
    private final int changed;
    private final int kind;

    public NavHostRestarter(NavController navController, NavGraph graph, int changed, int kind) {
        this.navController = navController;
        this.graph = graph;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        AbstractValueEncoderLibraryCopies.NavHostWithGraph(navController, graph,
                j0.o_2.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
