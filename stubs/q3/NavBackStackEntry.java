/** Adapter: q3.NavBackStackEntry is another name of androidx.navigation.NavBackStackEntry (chained under q3.k_2; no members of its own). */
package q3;

public class NavBackStackEntry extends q3.k_2 {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }
}
