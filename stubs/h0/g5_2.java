/** Adapter: h0.g5_2 stands for androidx.compose.material3.RadioButtonKt (a: RadioButton; c: the dot's stroke width in dp). */
package h0;

import androidx.compose.ui.Modifier;

public class g5_2 {
    protected g5_2() {}

    /** RadioButtonStrokeWidth (2 dp). */
    public static final float c = 2.0f;

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Object real = colors;
        if (colors instanceof e5_2) {
            e5_2 x = (e5_2) colors;
            real = Material3Calls.radioButtonColorsOf(new long[]{x.a, x.b, x.c, x.d});
        }
        Material3Calls.radioButton(selected, b3_2.f0(onClick), modifier, enabled, real, interactionSource, 0, composer, 0);
    }
}
