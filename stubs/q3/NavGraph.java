/** Adapter: q3.NavGraph stands for androidx.navigation.NavGraph seen as a destination (chained under q3.NavDestination). */
package q3;

public class NavGraph extends q3.NavDestination {
    public NavGraph(androidx.navigation.NavDestination real) { super(real); }
}
