/** Adapter: app.navigation.NavBackStackEntry is another name of androidx.navigation.NavBackStackEntry (chained under app.nav.NavBackStackEntry; no members of its own). */
package app.navigation;

public class NavBackStackEntry extends app.nav.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }
}
