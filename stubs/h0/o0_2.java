/** Adapter: h0.o0_2 stands for androidx.compose.material3.AppBarKt (c CenterAlignedTopAppBar, a TopAppBar). */
package h0;

import androidx.compose.ui.Modifier;

/**
 * Both bars call Material3Calls.topAppBar, the leading boolean choosing the centred one; changed
 * and defaults are dropped and a literal 0 goes in for changed.
 */
public class o0_2 {
    protected o0_2() {}

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.topAppBar(true, j0.o_2.content(title), modifier, j0.o_2.content(navigationIcon),
                j0.o_2.content3(actions), windowInsets, colors, composer, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.topAppBar(false, j0.o_2.content(title), modifier, j0.o_2.content(navigationIcon),
                j0.o_2.content3(actions), windowInsets, colors, composer, 0);
    }

    /** = a (the spelling TopAppBar the code uses). */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    /** = a (the spelling topAppBar the code uses). */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
