/** Adapter: o.n_2 stands for androidx.compose.foundation.gestures.snapping.SnapPosition's values (a = SnapPosition.Center). */
package o;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class n_2 {
    private n_2() {}

    /** SnapPosition.Center. */
    public static final SnapPosition a = SnapPosition.Center.INSTANCE;
}
