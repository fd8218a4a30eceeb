/**
 * Adapter: r1.q0_2 stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (as the runtime's
 * CompositionLocal names): b LocalContext, d LocalLifecycleOwner (read as androidx.lifecycle.t_2), c() LocalConfiguration, e LocalSavedStateRegistryOwner, f LocalView.
 */
package r1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class q0_2 {
    private q0_2() { }

    public static final runtime.ProvidableCompositionLocal b = j0.h2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
    @SuppressWarnings("deprecation")
    public static final runtime.ProvidableCompositionLocal d = j0.h2_2.of(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            owner -> androidx.lifecycle.t_2.of((androidx.lifecycle.LifecycleOwner) owner));

    /** LocalSavedStateRegistryOwner. */
    @SuppressWarnings("deprecation")
    public static final runtime.ProvidableCompositionLocal e = j0.h2_2.of(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    /** LocalView. */
    public static final runtime.ProvidableCompositionLocal f = j0.h2_2.of(AndroidCompositionLocals_androidKt.getLocalView());

    /** LocalConfiguration. */
    public static runtime.ProvidableCompositionLocal c() {
        return j0.h2_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    }
}
