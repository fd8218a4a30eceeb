/** Adapter: q3.a0_2 stands for androidx.navigation.NavGraph (top of the NavGraph names, chained under q3.NavDestination; q3.NavGraph is under it): m = startDestinationId, f(id, searchParents) = findNode(id) (searchParents) or the graph's own node with that id. */
package q3;

import androidx.navigation.NavGraph;

public class a0_2 extends q3.NavDestination {
    /** startDestinationId. */
    public final int m;

    public a0_2(androidx.navigation.NavDestination real) {
        super(real);
        this.m = ((NavGraph) real).getStartDestinationId();
    }

    /** findNode(resId, searchParents). */
    public q3.y_2 f(int resId, boolean searchParents) {
        NavGraph graph = (NavGraph) real;
        androidx.navigation.NavDestination found = searchParents ? graph.findNode(resId) : graph.getNodes().get(resId);
        return q3.y_2.of(found);
    }
}
