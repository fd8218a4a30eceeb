/** Adapter: l.z_2 stands for androidx.compose.animation.core.EasingKt (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear, in declaration order). */
package l;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class z_2 {
    protected z_2() {}

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
}
