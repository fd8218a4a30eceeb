/** Adapter: appbar.AppTopBar stands for a material3 TopAppBar with a plain text title: TopBar(title, modifier, containerColor, navigationIcon, actions, windowInsets) hands on to h0.o0_2.c (TopAppBar) with TopAppBarDefaults.topAppBarColors(containerColor). */
package appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppTopBar {
    private AppTopBar() {
    }

    public static void TopBar(String title, Modifier modifier, long containerColor, Object navigationIcon, Object actions, Object windowInsets,
            Composer composer, int changed, int defaults) {
        r5.e_2 titleContent = (c, ch) -> {
            h0.z6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) c, 0, 3120, 122878);
            return kotlin.Unit.INSTANCE;
        };
        h0.o0_2.c(titleContent, modifier, navigationIcon, actions, windowInsets, h0.b3_2.y(containerColor, composer), composer, 0, 0);
    }
}
