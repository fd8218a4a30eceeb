/** Adapter: app.prefs.DelegatedProperty stands for kotlin.reflect.KProperty (a $$delegatedProperties entry; chained under reflection.PreferenceKey). */
package app.prefs;

public interface DelegatedProperty extends reflection.PreferenceKey {
}
