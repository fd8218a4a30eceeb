/** Adapter: animation.EasingKt is another name of androidx.compose.animation.core.EasingKt (chained under l.z_2; no members of its own). */
package animation;

public class EasingKt extends l.z_2 {
    protected EasingKt() {}
}
