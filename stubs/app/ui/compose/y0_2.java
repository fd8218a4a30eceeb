/** Adapter: app.ui.compose.y0_2 stands for androidx.core.view.WindowInsetsControllerCompat of a window (its pre-API-30 implementation in the minified build; the real class picks its implementation itself): z = setAppearanceLightStatusBars, y = setAppearanceLightNavigationBars. */
package app.ui.compose;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class y0_2 {
    private final WindowInsetsControllerCompat real;

    /** new WindowInsetsControllerCompat(window, window.decorView). */
    public y0_2(Window window) { this.real = new WindowInsetsControllerCompat(window, window.getDecorView()); }

    /** The real controller. */
    public WindowInsetsControllerCompat real() { return real; }

    /** setAppearanceLightStatusBars(isLight). */
    public void z(boolean isLight) { real.setAppearanceLightStatusBars(isLight); }

    /** setAppearanceLightNavigationBars(isLight). */
    public void y(boolean isLight) { real.setAppearanceLightNavigationBars(isLight); }
}
