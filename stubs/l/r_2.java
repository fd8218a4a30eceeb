/** Adapter: l.r_2 stands for androidx.compose.animation.core.Animations (internal: one FloatAnimationSpec per vector dimension). */
package l;

public interface r_2 {
    b0 get(int index);
}
