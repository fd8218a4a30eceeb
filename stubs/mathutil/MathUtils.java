/** Adapter: mathutil.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under ranges.MathUtils (top math.MathUtils). */
package mathutil;

public class MathUtils extends ranges.MathUtils {
    protected MathUtils() {
    }
}
