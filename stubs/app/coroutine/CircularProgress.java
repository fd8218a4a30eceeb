/** Adapter: app.coroutine.CircularProgress is another name of androidx.compose.material3.ProgressIndicatorKt (chained under h0.c5_2); show = CircularProgressIndicator. */
package app.coroutine;

public class CircularProgress extends h0.c5_2 {
    protected CircularProgress() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): see h0.c5_2.a. */
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
