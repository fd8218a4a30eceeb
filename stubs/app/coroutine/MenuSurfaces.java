/** Adapter: app.coroutine.MenuSurfaces stands for material3 surfaces under invented names: dropdownMenu = DropdownMenu (h0.b3_2.d), panel = Card (h0.b3_2.c), panelColors = CardDefaults.cardColors(containerColor) (h0.b3_2.q). */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuSurfaces {
    private MenuSurfaces() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        h0.b3_2.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void panel(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        h0.b3_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object panelColors(long containerColor, Composer composer) {
        return h0.b3_2.q(containerColor, composer);
    }
}
