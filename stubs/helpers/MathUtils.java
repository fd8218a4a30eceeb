/** Adapter: helpers.MathUtils stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under modifiers.MathUtils (top math.MathUtils). */
package helpers;

public class MathUtils extends modifiers.MathUtils {
    protected MathUtils() {
    }
}
