/** Adapter: q3.NavGraph stands for androidx.navigation.NavGraph seen as a destination (chained under q3.a0_2, the top NavGraph name). */
package q3;

public class NavGraph extends q3.a0_2 {
    public NavGraph(androidx.navigation.NavDestination real) { super(real); }
}
