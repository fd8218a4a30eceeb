/*
 * Owns the data store delegate for saved fund list filters and turns a set of filter values into
 * the comma-joined text that gets stored. The values are sorted before they are joined, so the
 * same set always saves as the same string; for example {"b","a"} becomes "a,b".
 */
package app.data.portfolio;

import java.util.Set;

import app.list.ListUtils;
import app.prefs.DelegatedProperty;
import app.reflect.ClassReferences;
import app.reflect.PropertyReferenceImpl;
import app.store.MutableDataStore;
import datastore.DataStoreFactory;

public abstract class FundListFiltersKt {
    public static final DelegatedProperty[] $$delegatedProperties;
    public static final MutableDataStore fundListFiltersDataStore;

    public static final String toCommaSeparated(Set values) {
        // Fails at once with a NullPointerException when the set is null.
        values.getClass();
        return ListUtils.joinToString(ListUtils.sorted((Iterable) values), ",", null, null, null, 62);
    }

    static {
        PropertyReferenceImpl reference = new PropertyReferenceImpl(FundListFiltersKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ClassReferences.factory.getClass();
        $$delegatedProperties = new DelegatedProperty[]{reference};
        fundListFiltersDataStore = DataStoreFactory.createDataStoreDelegate("fund_list_filters", null, null, 14);
    }
}
