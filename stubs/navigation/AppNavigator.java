/** Adapter: navigation.AppNavigator is another name of androidx.navigation.NavHostController (chained under app.navigation.AppNavigator; no members of its own). */
package navigation;

public class AppNavigator extends app.navigation.AppNavigator {
    public AppNavigator(android.content.Context context) { super(context); }
}
