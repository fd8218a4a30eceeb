/*
 * Static helpers that forward each extra lookup to the class-checked Intent getters, which take
 * the expected type as an argument and exist from API level 33 on.
 */
package app.intent;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class IntentExtras {

    public static <T> T[] getParcelableArrayExtra(Intent intent, String str, Class<T> cls) {
        return intent.getParcelableArrayExtra(str, cls);
    }

    public static <T> ArrayList<T> getParcelableArrayListExtra(Intent intent, String str, Class<? extends T> cls) {
        return intent.getParcelableArrayListExtra(str, cls);
    }

    public static <T> T getParcelableExtra(Intent intent, String str, Class<T> cls) {
        return intent.getParcelableExtra(str, cls);
    }

    /**
     * The Serializable bound on T matches the bound that Intent.getSerializableExtra places on its
     * class argument.
     */
    public static <T extends Serializable> T getSerializableExtra(Intent intent, String str, Class<T> cls) {
        return intent.getSerializableExtra(str, cls);
    }
}
