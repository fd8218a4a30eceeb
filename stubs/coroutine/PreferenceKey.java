/** Adapter: coroutine.PreferenceKey stands for androidx.datastore.preferences.core.Preferences.Key (chained under j3.d_2). */
package coroutine;

public class PreferenceKey extends j3.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
