/** Adapter: modifiers.SharedOps stands for kotlin.ranges.RangesKt.coerceIn (and Modifier.selectable); chained under app.util.MathUtils (top math.MathUtils). */
package modifiers;

public class SharedOps extends app.util.MathUtils {
    protected SharedOps() {
    }
}
