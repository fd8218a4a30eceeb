/** Adapter: app.util.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under utils.MathUtils (top math.MathUtils). */
package app.util;

public class MathUtils extends utils.MathUtils {
    protected MathUtils() {
    }
}
