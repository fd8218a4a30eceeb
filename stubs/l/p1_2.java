/** Adapter: l.p1_2 stands for androidx.compose.animation.core.VisibilityThresholdsKt (a = IntOffset.VisibilityThreshold, boxed). */
package l;

public final class p1_2 {
    private p1_2() {}

    /** IntOffset.VisibilityThreshold (IntOffset(1, 1)). */
    public static final Object a = b1.UiValues.intOffset(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion));
}
