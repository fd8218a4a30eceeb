/** Adapter: app.nav.SettingsNavigator is another name of androidx.activity.compose.ManagedActivityResultLauncher (chained under c.l_2; no members of its own). */
package app.nav;

public class SettingsNavigator extends c.l_2 {
    public SettingsNavigator(androidx.activity.result.ActivityResultLauncher<Object> real) { super(real); }
}
