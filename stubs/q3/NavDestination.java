/** Adapter: q3.NavDestination is another name of androidx.navigation.NavDestination (chained under q3.y_2; no members of its own). */
package q3;

public class NavDestination extends q3.y_2 {
    protected NavDestination(androidx.navigation.NavDestination real) { super(real); }
}
