/**
 * Adapter: l.l1_2 stands for androidx.compose.animation.core.VectorizedAnimationSpec over AnimationVector
 * (a = isInfinite, b = getDurationNanos, c = getEndVelocity, d = getValueFromNanos, e = getVelocityFromNanos).
 */
package l;

public interface l1_2 {
    /** isInfinite: false unless overridden. */
    default boolean a() {
        return false;
    }

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 e(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
