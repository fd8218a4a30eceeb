/** Adapter: reflection.PreferenceKey stands for kotlin.reflect.KProperty (the $$delegatedProperties entry a preferencesDataStore delegate is read with; chained under y5.c_2). */
package reflection;

public interface PreferenceKey extends y5.c_2 {
}
