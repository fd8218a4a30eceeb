/** Adapter: coroutine.MutablePreferences stands for androidx.datastore.preferences.core.MutablePreferences (chained under j3.b_2). */
package coroutine;

public class MutablePreferences extends j3.b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.Preferences real) {
        super(real);
    }
}
