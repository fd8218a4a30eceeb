/** Adapter: k.f0_2 stands for androidx.compose.animation.EnterExitTransitionKt (a fadeIn, b fadeOut; the mask leaves spec (bit 0) and alpha (bit 1) to their defaults). */
package k;

public class f0_2 {
    protected f0_2() {}

    /** fadeIn(animationSpec) (initialAlpha 0, the default). */
    public static k0_2 a(Object animationSpec, int mask) {
        return k0_2.of(AnimationCalls.fadeInOf((mask & 1) != 0 ? null : animationSpec));
    }

    /** fadeOut(animationSpec) (targetAlpha 0, the default). */
    public static l0_2 b(Object animationSpec, int mask) {
        return l0_2.of(AnimationCalls.fadeOutOf((mask & 1) != 0 ? null : animationSpec));
    }
}
