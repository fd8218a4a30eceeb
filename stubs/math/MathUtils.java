/**
 * Adapter: math.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (clamp spellings) and the Modifier.selectable
 * extension that R8 merged with it; top of the MathUtils names.
 */
package math;

import kotlin.ranges.RangesKt;

/**
 * Every clamp spelling hands its arguments to Kotlin's coerceIn, so clamp(15, 0, 10) gives 10 and
 * a min above max throws IllegalArgumentException; the full selectable overload passes an
 * interaction source or indication of any other type on as null.
 */
public class MathUtils {
    protected MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick). */
    public static v0.Modifier3 selectable(androidx.compose.ui.Modifier modifier, boolean selected, w1.h_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        return t.l_2.t(modifier, selected, role, onClick);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static v0.Modifier3 selectable(androidx.compose.ui.Modifier modifier, boolean selected,
            Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return v0.o_2.of(t.StdlibModifierCalls.selectableFull(v0.o_2.unwrap(modifier), selected,
                interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                        ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null,
                indication instanceof androidx.compose.foundation.Indication
                        ? (androidx.compose.foundation.Indication) indication : null,
                enabled, role, onClick));
    }
}
