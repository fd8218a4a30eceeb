/** Adapter: l.q_2 stands for androidx.compose.animation.core.AnimationVector (sealed, so this holds the real one). */
package l;

import androidx.compose.animation.core.AnimationVector;

public final class q_2 {
    public final AnimationVector real;

    public q_2(AnimationVector real) {
        this.real = real;
    }

    /** get(index) */
    public float a(int index) {
        return real.get$animation_core(index);
    }

    /** size */
    public int b() {
        return real.getSize$animation_core();
    }

    /** newVector() */
    public q_2 c() {
        return new q_2(real.newVector$animation_core());
    }

    /** set(index, value) */
    public void e(float value, int index) {
        real.set$animation_core(index, value);
    }
}
