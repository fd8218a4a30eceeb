/** Adapter: navigation.NavDestination is another name of androidx.navigation.NavDestination (chained under q3.NavDestination; no members of its own). */
package navigation;

public class NavDestination extends q3.NavDestination {
    public NavDestination(androidx.navigation.NavDestination real) { super(real); }
}
