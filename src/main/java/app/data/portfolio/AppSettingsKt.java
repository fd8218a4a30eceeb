/*
 * Holds the data store delegate for app settings and a helper that turns free text into a key made
 * only of safe characters. getAppSettingsDataStore resolves the delegate for a context through the
 * single property reference that the static block builds when the class loads.
 */
package app.data.portfolio;

import android.content.Context;

import java.util.regex.Pattern;

import app.prefs.DelegatedProperty;
import app.reflect.ClassReferences;
import app.reflect.PropertyReferenceImpl;
import app.repo.DataStore;
import app.store.MutableDataStore;
import app.text.StringUtils;
import datastore.DataStoreFactory;

public abstract class AppSettingsKt {
    public static final DelegatedProperty[] $$delegatedProperties;
    public static final MutableDataStore appSettingsDataStore;

    public static final DataStore getAppSettingsDataStore(Context context) {
        DelegatedProperty property = $$delegatedProperties[0];
        return appSettingsDataStore.getValue(context, (Object) property);
    }

    /**
     * Null and blank input both end as the empty string. Otherwise the trimmed text has every
     * character other than a letter, digit, underscore, dot or hyphen replaced by an underscore,
     * so " my key/1 " becomes "my_key_1".
     */
    public static final String sanitizeKey(String value) {
        String trimmed;
        if (value != null) {
            trimmed = StringUtils.trim(value).toString();
        } else {
            trimmed = null;
        }
        String input = trimmed == null ? "" : trimmed;
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_.-]");
        return pattern.matcher(input).replaceAll("_");
    }

    static {
        PropertyReferenceImpl reference = new PropertyReferenceImpl(AppSettingsKt.class, "appSettingsDataStore", "getAppSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ClassReferences.factory.getClass();
        $$delegatedProperties = new DelegatedProperty[]{reference};
        appSettingsDataStore = DataStoreFactory.createDataStoreDelegate("app_settings", null, null, 14);
    }
}
