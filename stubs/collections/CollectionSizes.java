/** Adapter: collections.CollectionSizes stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under f5.CollectionUtils (top f5.k_2 holds every spelling). */
package collections;

public class CollectionSizes extends f5.CollectionUtils {
    protected CollectionSizes() {
    }
}
