/** Adapter: activity.SettingsNavigator is another name of androidx.activity.compose.ManagedActivityResultLauncher (chained under app.nav.SettingsNavigator; bottom of its names). */
package activity;

public class SettingsNavigator extends app.nav.SettingsNavigator {
    public SettingsNavigator(androidx.activity.result.ActivityResultLauncher<Object> real) { super(real); }
}
