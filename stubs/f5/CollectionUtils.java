/** Adapter: f5.CollectionUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under app.collections.CollectionUtils (top f5.k_2 holds every spelling). */
package f5;

public class CollectionUtils extends app.collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
