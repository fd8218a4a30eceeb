/** Adapter: app.nav.AppNavigator is another name of androidx.navigation.NavHostController (chained under nav.AppNavigator; no members of its own). */
package app.nav;

public class AppNavigator extends nav.AppNavigator {
    protected AppNavigator(android.content.Context context) { super(context); }
}
