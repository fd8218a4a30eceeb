/**
 * Adapter helper: navigation-compose's NavHostController factory (createNavController, private in the library):
 * a NavHostController with the ComposeNavGraphNavigator, ComposeNavigator and DialogNavigator, for q1.a_2 and q1.v0_2.
 * (Java, because ComposeNavGraphNavigator is Kotlin-internal but public in bytecode.)
 */
package q1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavControllers {
    private NavControllers() { }

    /** createNavController(context). */
    public static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
