/** Adapter: collections.MapOperations stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.CollectionsKt (top f5.k_2 holds every spelling). */
package collections;

public class MapOperations extends collections.CollectionsKt {
    protected MapOperations() {
    }
}
