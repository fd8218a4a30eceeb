/** Adapter: app.navigation.NavOptionsSpec is another name of androidx.navigation.NavOptionsBuilder (chained under q3.g_2; no members of its own). */
package app.navigation;

public class NavOptionsSpec extends q3.g_2 {
    public NavOptionsSpec() {}
}
