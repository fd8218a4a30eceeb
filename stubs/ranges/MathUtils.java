/** Adapter: ranges.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under math.MathUtils (top math.MathUtils). */
package ranges;

public class MathUtils extends math.MathUtils {
    protected MathUtils() {
    }
}
