/**
 * Adapter helper: navigation-compose's NavHostController factory (createNavController, private in the library):
 * a NavHostController with the ComposeNavGraphNavigator, ComposeNavigator and DialogNavigator, for q1.a_2 and q1.v0_2,
 * made by q3.d0.create so that it is a value of every NavController name.
 */
package q1;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class NavControllers {
    private NavControllers() { }

    /** createNavController(context): made as q3.d0 (the code casts the remembered controller to the NavController names). */
    public static NavHostController createNavController(Context context) {
        return q3.d0.create(context);
    }
}
