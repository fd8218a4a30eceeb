/**
 * Adapter: r1.s1 stands for androidx.compose.ui.platform.MotionDurationScaleImpl (package-private in compose-ui, so
 * not reachable): the animation-duration scale of a window, kept in the snapshot float d (h = setFloatValue).
 */
package r1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class s1 {
    public final Scale d = new Scale();

    /** scaleFactor */
    public float getScaleFactor() {
        return d.real.getFloatValue();
    }

    /** The scale factor's snapshot float. */
    public static final class Scale {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        /** setFloatValue */
        public void h(float value) {
            real.setFloatValue(value);
        }
    }
}
