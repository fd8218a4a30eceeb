/** Adapter: h0.c5_2 stands for androidx.compose.material3.ProgressIndicatorKt (a CircularProgressIndicator, b LinearProgressIndicator; indeterminate). */
package h0;

import androidx.compose.ui.Modifier;

public class c5_2 {
    protected c5_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Material3Calls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor). */
    public static void b(Modifier modifier, long color, long trackColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Calls.linearProgress(modifier, color, trackColor, defaults, composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): determinate, the progress read from a lambda. */
    public static void c(Object progress, Modifier modifier, long color, long trackColor, androidx.compose.runtime.Composer composer,
            int changed) {
        Material3Calls.linearProgressOf(b3_2.f0(progress), modifier, color, trackColor, composer, 0);
    }

    /** = a (the spelling circular the code uses). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** = a (the spelling CircularProgressIndicator the code uses). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
