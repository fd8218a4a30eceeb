/** Adapter: app.collections.MapOperations stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.MapOperations (top f5.k_2 holds every spelling). */
package app.collections;

public class MapOperations extends collections.MapOperations {
    protected MapOperations() {
    }
}
