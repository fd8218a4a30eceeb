/** Adapter: collections.CollectionUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under app.list.ListUtils (top f5.k_2 holds every spelling). */
package collections;

public class CollectionUtils extends app.list.ListUtils {
    protected CollectionUtils() {
    }
}
