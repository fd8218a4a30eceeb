/**
 * Adapter: t.l_2 stands for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until) merged with two Modifier
 * extensions (selectable, shadow) that share its obfuscated class.
 */
package t;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    /** coerceAtLeast(minimumValue). */
    public static Comparable f(Comparable value, Comparable minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(min, max) on doubles. */
    public static double g(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) on floats. */
    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) on ints. */
    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) on longs. */
    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) on Comparables. */
    public static Comparable l(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(to): the range from..to-1. */
    public static x5.b_2 w(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new x5.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick). */
    public static v0.Modifier3 t(androidx.compose.ui.Modifier modifier, boolean selected, w1.h_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        return v0.o_2.of(StdlibModifierCalls.selectable(v0.o_2.unwrap(modifier), selected, role, onClick));
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static v0.Modifier3 u(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        return v0.o_2.of(StdlibModifierCalls.shadow(v0.o_2.unwrap(modifier), elevation, shape, clip, ambientColor,
                spotColor));
    }
}
