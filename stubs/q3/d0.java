/**
 * Adapter: q3.d0 stands for androidx.navigation.NavHostController (top of the NavController names; the others are
 * chained under it and navigation.AppNavigator is the class made). i navigate(route), k popBackStack(route, false),
 * j popBackStack(), D the current entry as a flow, g_3 the back stack (live), both with entries seen as q3.k_2.
 */
package q3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.util.AbstractList;
import java.util.List;

public class d0 extends NavHostController {
    /** currentBackStackEntryFlow (entries seen as q3.k_2). */
    public final kotlinx.coroutines.flow.Flow D;
    /** The back stack, oldest first, read live (entries seen as q3.k_2). */
    public final List g_3;

    protected d0(Context context) {
        super(context);
        D = NavBridge.entryViews(this);
        g_3 = new AbstractList<k_2>() {
            @Override public k_2 get(int index) { return NavBridge.backStackViews(d0.this).get(index); }
            @Override public int size() { return NavBridge.backStackViews(d0.this).size(); }
        };
    }

    /** A controller for a context with the compose graph, compose and dialog navigators, as rememberNavController makes it (for the code that remembers it). */
    public static navigation.AppNavigator create(Context context) {
        navigation.AppNavigator nav = new navigation.AppNavigator(context);
        nav.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(nav.getNavigatorProvider()));
        nav.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return nav;
    }

    /** A controller made by {@link #create} with its saved state restored (the restore half of rememberNavController's saver). */
    public static navigation.AppNavigator restore(Context context, android.os.Bundle state) {
        navigation.AppNavigator nav = create(context);
        nav.restoreState(state);
        return nav;
    }

    /** navigate(route, navOptions, navigatorExtras); the mask marks the arguments left to their defaults. */
    public static void i(d0 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** = i (the spelling navigate the code uses). */
    public static void navigate(d0 nav, String route, Object navOptions, int mask) {
        i(nav, route, navOptions, mask);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean k(d0 nav, String route) {
        return nav.popBackStack(route, false, false);
    }

    /** popBackStack(). */
    public boolean j() {
        return popBackStack();
    }
}
