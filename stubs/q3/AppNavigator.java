/** Adapter: q3.AppNavigator is another name of androidx.navigation.NavHostController (chained under q3.d0; no members of its own). */
package q3;

public class AppNavigator extends q3.d0 {
    protected AppNavigator(android.content.Context context) { super(context); }
}
