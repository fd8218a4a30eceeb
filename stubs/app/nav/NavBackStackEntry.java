/** Adapter: app.nav.NavBackStackEntry is another name of androidx.navigation.NavBackStackEntry (chained under navigation.NavBackStackEntry; no members of its own). */
package app.nav;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }
}
