/** Adapter: utils.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under selection.MathUtils (top math.MathUtils). */
package utils;

public class MathUtils extends selection.MathUtils {
    protected MathUtils() {
    }
}
