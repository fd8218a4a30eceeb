/** Adapter: h0.x1_2 stands for androidx.compose.material3.ChipKt (a: AssistChip). */
package h0;

import androidx.compose.ui.Modifier;

public class x1_2 {
    protected x1_2() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, interactionSource). */
    public static void a(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object colors,
            Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.assistChip(b3_2.f0(onClick), j0.o_2.content(label), modifier, enabled, j0.o_2.content(leadingIcon),
                p1_2.real(colors), elevation, border, interactionSource, defaults, composer, 0);
    }
}
