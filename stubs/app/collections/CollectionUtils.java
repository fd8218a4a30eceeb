/** Adapter: app.collections.CollectionUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.CollectionUtils (top f5.k_2 holds every spelling). */
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
