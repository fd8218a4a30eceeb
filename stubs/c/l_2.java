/** Adapter: c.l_2 stands for androidx.activity.compose.ManagedActivityResultLauncher (y = launch, also spelled navigate; app.nav.SettingsNavigator and activity.SettingsNavigator are chained under it). */
package c;

import androidx.activity.result.ActivityResultLauncher;

public class l_2 {
    /** The real launcher. */
    public final ActivityResultLauncher<Object> real;

    public l_2(ActivityResultLauncher<Object> real) { this.real = real; }

    /** A real launcher under this name (a c.l_2 is returned as it is). */
    @SuppressWarnings("unchecked")
    public static activity.SettingsNavigator of(Object launcher) {
        if (launcher == null || launcher instanceof activity.SettingsNavigator) return (activity.SettingsNavigator) launcher;
        if (launcher instanceof l_2) launcher = ((l_2) launcher).real;
        return new activity.SettingsNavigator((ActivityResultLauncher<Object>) launcher);
    }

    /** launch(input); the project's request builder (e.g_2) is handed on as the real input by the contract. */
    public void y(Object input) {
        real.launch(input);
    }

    /** = y (the spelling navigate the code uses). */
    public void navigate(Object input) {
        y(input);
    }
}
