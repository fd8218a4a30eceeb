/** Adapter: nav.AppNavigator is another name of androidx.navigation.NavHostController (chained under q3.AppNavigator; no members of its own). */
package nav;

public class AppNavigator extends q3.AppNavigator {
    protected AppNavigator(android.content.Context context) { super(context); }
}
