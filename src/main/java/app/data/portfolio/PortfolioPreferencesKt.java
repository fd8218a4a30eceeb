/*
 * Holds the data store delegate for portfolio preferences and the identifier cleaner used to build
 * per-portfolio preference keys. getPortfolioPreferencesDataStore resolves the delegate for a
 * context through the property reference that the static block creates.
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

public abstract class PortfolioPreferencesKt {
    public static final DelegatedProperty[] $$delegatedProperties;
    public static final MutableDataStore portfolioPreferencesDataStore;

    public static final DataStore getPortfolioPreferencesDataStore(Context context) {
        DelegatedProperty property = $$delegatedProperties[0];
        return portfolioPreferencesDataStore.getValue(context, (Object) property);
    }

    /**
     * Trims the input and replaces every character other than a letter, digit, dot, underscore or
     * hyphen with an underscore. Null gives the empty string, which SetSnapshotFlagLambda treats
     * as no id. For example "fund 1/A" becomes "fund_1_A", and a blank string stays empty because
     * trimming leaves nothing.
     */
    public static final String sanitizeIdentifier(String value) {
        String trimmed;
        String sanitized;
        if (value != null && (trimmed = StringUtils.trim(value).toString()) != null) {
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            sanitized = pattern.matcher(trimmed).replaceAll("_");
        } else {
            sanitized = null;
        }
        return sanitized == null ? "" : sanitized;
    }

    static {
        PropertyReferenceImpl reference = new PropertyReferenceImpl(PortfolioPreferencesKt.class, "portfolioPreferencesDataStore", "getPortfolioPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ClassReferences.factory.getClass();
        $$delegatedProperties = new DelegatedProperty[]{reference};
        portfolioPreferencesDataStore = DataStoreFactory.createDataStoreDelegate("portfolio_preferences", null, null, 14);
    }
}
