/** Adapter: app.collections.ListUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.ListUtils (top f5.k_2 holds every spelling). */
package app.collections;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
