/** Adapter: h0.o1_2 stands for androidx.compose.material3.CheckboxKt (a: Checkbox). */
package h0;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Checkbox forwards everything to Material3Calls.checkbox except changed, which becomes 0.
 */
public class o1_2 {
    protected o1_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.checkbox(checked, (Function1<Boolean, Unit>) onCheckedChange, modifier, enabled, colors,
                interactionSource, defaults, composer, 0);
    }
}
