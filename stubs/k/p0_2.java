/** Adapter: k.p0_2 stands for androidx.compose.animation.FlingCalculatorKt (a = DecelerationRate, ln 0.78 / ln 0.9). */
package k;

public final class p0_2 {
    private p0_2() {
    }

    /** DecelerationRate */
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
