/** Adapter: o.m_2 stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's values (a = MinFlingVelocityDp, as the raw dp). */
package o;

public final class m_2 {
    private m_2() {}

    /** MinFlingVelocityDp. */
    public static final float a = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
