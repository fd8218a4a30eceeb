/**
 * Adapter: k.o0_2 stands for androidx.compose.animation.FlingCalculator (a fling's distance and duration from its
 * start velocity, Android's spline): a = friction, b = the physical coefficient (deceleration per density),
 * a(velocity) = flingInfo(velocity) (as k.o0_2.Info), b(velocity) = the spline deceleration. Hands on to the real one.
 */
package k;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

public final class o0_2 {
    /** friction */
    public final float a;
    /** magicPhysicalCoefficient: gravity * inches per metre * dpi (density * 160) * 0.84 */
    public final float b;
    private final FlingCalculator real;

    public o0_2(float friction, Density density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
        this.real = new FlingCalculator(friction, density);
    }

    /** flingInfo(velocity) */
    public Info a(float velocity) {
        FlingCalculator.FlingInfo info = real.flingInfo(velocity);
        return new Info(info.getInitialVelocity(), info.getDistance(), info.getDuration());
    }

    /** getSplineDeceleration(velocity) */
    public double b(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, a * b);
    }

    /** FlingCalculator.FlingInfo: a = initialVelocity, b = distance, c = duration (ms). */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
