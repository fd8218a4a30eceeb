/** Adapter: app.tasks.AndroidCompositionLocals stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext). */
package app.tasks;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    /** LocalContext. */
    public static final runtime.ProvidableCompositionLocal LocalContext = r1.q0_2.b;
}
