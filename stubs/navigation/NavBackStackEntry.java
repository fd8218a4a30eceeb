/** Adapter: navigation.NavBackStackEntry is another name of androidx.navigation.NavBackStackEntry (chained under nav.NavBackStackEntry; no members of its own). */
package navigation;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }
}
