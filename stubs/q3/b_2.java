/** Adapter: q3.b_2 stands for an R8-merged lambda class of navigation; k = the step of NavGraph.findStartDestination: a graph goes to its start destination, any other destination ends the walk (null). */
package q3;

import androidx.navigation.NavGraph;

public final class b_2 implements kotlin.jvm.functions.Function1<q3.y_2, q3.y_2> {
    public static final b_2 k = new b_2();

    private b_2() {}

    @Override
    public q3.y_2 invoke(q3.y_2 destination) {
        if (destination.real instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination.real;
            return q3.y_2.of(graph.findNode(graph.getStartDestinationId()));
        }
        return null;
    }
}
