/**
 * Adapter: q3.y_2 stands for androidx.navigation.NavDestination (top of its names; a graph is seen as q3.NavGraph).
 * NavDestination's route is read as the field j.
 */
package q3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class y_2 {
    /** The real destination. */
    public final NavDestination real;
    /** route. */
    public final String j;

    protected y_2(NavDestination real) {
        this.real = real;
        this.j = real.getRoute();
    }

    /** A real destination under every NavDestination name (a graph as q3.NavGraph). */
    public static q3.NavDestination of(NavDestination d) {
        if (d == null) return null;
        if (d instanceof NavGraph) return new q3.NavGraph(d);
        return new navigation.NavDestination(d);
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof y_2 && real.equals(((y_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}
