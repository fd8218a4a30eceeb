/** Adapter: k.x_2 stands for androidx.compose.animation.ContentTransform (a final class: this holds the real one; c = its targetContentZIndex, read with g(); d = its sizeTransform). */
package k;

import androidx.compose.animation.ContentTransform;

public class x_2 {
    public final ContentTransform real;
    /** targetContentZIndex (g() reads it). */
    public final ZIndex c;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform); mask bit 2 zIndex 0, bit 3 SizeTransform(). */
    public x_2(Object enter, Object exit, float zIndex, int mask) {
        this.real = new ContentTransform(k0_2.real(enter), l0_2.real(exit), (mask & 4) != 0 ? 0f : zIndex,
                AnimationCalls.defaultSizeTransform());
        this.c = new ZIndex();
    }

    /** sizeTransform (null when the transform has none). */
    public r0_2 getD() { return r0_2.of(real.getSizeTransform()); }

    /** The real transform of a value of this name. */
    public static ContentTransform real(Object t) {
        return t instanceof x_2 ? ((x_2) t).real : (ContentTransform) t;
    }

    /** targetContentZIndex of the real transform. */
    public final class ZIndex {
        public float g() { return real.getTargetContentZIndex(); }
    }
}
