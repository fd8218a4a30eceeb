/*
 * Holds the app-update data store, created once under the name "app_updates", and a one-entry
 * property table for its appUpdateDataStore getter on Context.
 */
package app.update;

public abstract class UpdateStores {

    public static final y5.c_2[] properties;
    public static final i3.b_2 dataStore;

    static {
        s5.l_2 property = new s5.l_2(UpdateStores.class, "appUpdateDataStore",
                "getAppUpdateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        s5.t_2.a.getClass();
        properties = new y5.c_2[]{property};
        dataStore = f7.c_2.x0("app_updates", null, null, 14);
    }
}
