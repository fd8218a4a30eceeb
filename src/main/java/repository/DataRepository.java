package repository;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key/value storage GroupActionRunner kind 4 saves through: save(file, key, value, immediate) writes one string
 * into the named preferences file of the app, at once (commit) when immediate, else in the background (apply).
 */
public final class DataRepository {
    private final Context context;

    public DataRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    public final void save(String file, String key, String value, boolean immediate) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value);
        if (immediate) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
