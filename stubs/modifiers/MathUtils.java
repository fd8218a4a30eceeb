/** Adapter: modifiers.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under mathutil.MathUtils (top math.MathUtils). */
package modifiers;

public class MathUtils extends mathutil.MathUtils {
    protected MathUtils() {
    }
}
