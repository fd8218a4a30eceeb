/** Adapter: k.b_2 stands for androidx.compose.animation.AndroidFlingSpline (a(time) = flingPosition(time), as k.b_2.Result: a = distance coefficient, b = velocity coefficient). */
package k;

import androidx.compose.animation.AndroidFlingSpline;

public final class b_2 {
    private b_2() {
    }

    /** flingPosition(time): the spline at the fraction [time] of a fling. */
    public static Result a(float time) {
        AndroidFlingSpline.FlingResult r = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new Result(r.getDistanceCoefficient(), r.getVelocityCoefficient());
    }

    /** AndroidFlingSpline.FlingResult */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }
}
