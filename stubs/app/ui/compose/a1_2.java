/** Adapter: app.ui.compose.a1_2 stands for androidx.core.view.WindowInsetsControllerCompat of a window (its API-30 implementation in the minified build; the real class picks its implementation itself) (chained under app.ui.compose.y0_2; no members of its own). */
package app.ui.compose;

public class a1_2 extends y0_2 {
    public a1_2(android.view.Window window) { super(window); }
}
