/** Adapter: l.f_2 stands for androidx.compose.animation.core.AnimateAsStateKt (b animateFloatAsState, a animateDpAsState). */
package l;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static j0.d1_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        AnimationSpec<Float> spec = (defaults & 2) != 0 || animationSpec == null
                ? AnimationBridge.defaultSpring() : (AnimationSpec<Float>) animationSpec;
        return j0.g2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f,
                (defaults & 8) != 0 ? "FloatAnimation" : label, null, composer, 0, 0));
    }

    /** animateDpAsState(targetValue, animationSpec), the value read as the project's Dp (k2.e_2). */
    public static j0.d1_2 a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        // The changed bits become 0, and unlike the real call, each composition returns a new
        // wrapper state over the one animation.
        return j0.g2_2.of(AnimationBridge.animateDp(targetValue, (defaults & 2) != 0 ? null : animationSpec, composer, 0));
    }

}
