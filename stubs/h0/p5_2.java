/** Adapter: h0.p5_2 stands for androidx.compose.material3.ScaffoldKt (b: Scaffold). */
package h0;

import androidx.compose.ui.Modifier;

/**
 * Scaffold wraps its slots through j0.o_2 and forwards to Material3Calls.scaffold, passing zeros
 * in place of changed; scaffold only forwards to b.
 */
public class p5_2 {
    protected p5_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.scaffold(modifier, j0.o_2.content(topBar), j0.o_2.content(bottomBar), j0.o_2.content(snackbarHost),
                j0.o_2.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, j0.o_2.content3(content), defaults, composer, 0, 0);
    }

    /** = b (the spelling scaffold the code uses). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
