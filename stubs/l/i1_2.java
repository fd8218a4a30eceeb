/** Adapter: l.i1_2 stands for androidx.compose.animation.core.VectorConvertersKt (h = the IntSize VectorConverter). */
package l;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class i1_2 {
    private i1_2() {}

    /** IntSize.VectorConverter */
    public static final TwoWayConverter<IntSize, AnimationVector2D> h = VectorConvertersKt.getVectorConverter(IntSize.Companion);
}
