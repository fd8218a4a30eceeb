/** Adapter: app.navigation.AppNavigator is another name of androidx.navigation.NavHostController (chained under app.nav.AppNavigator; no members of its own). */
package app.navigation;

public class AppNavigator extends app.nav.AppNavigator {
    protected AppNavigator(android.content.Context context) { super(context); }
}
