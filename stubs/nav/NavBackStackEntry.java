/** Adapter: nav.NavBackStackEntry is another name of androidx.navigation.NavBackStackEntry (chained under q3.NavBackStackEntry; no members of its own). */
package nav;

public class NavBackStackEntry extends q3.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }
}
