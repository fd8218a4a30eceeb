/** Adapter: selection.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under helpers.MathUtils (top math.MathUtils). */
package selection;

public class MathUtils extends helpers.MathUtils {
    protected MathUtils() {
    }
}
