/** Adapter: h0.s2_2 stands for androidx.compose.material3.IconKt (Icon of an ImageVector); top of the Icon names. */
package h0;

import androidx.compose.ui.Modifier;

public class s2_2 {
    protected s2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Material3Calls.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }

    /** = b (the spelling Icon the code uses). */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** = b (the spelling icon the code uses). */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** = b (the spelling show the code uses). */
    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** = b (the spelling render the code uses). */
    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
