/** Adapter: app.collections.MapOps stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under app.collections.MapOperations (top f5.k_2 holds every spelling). */
package app.collections;

public class MapOps extends app.collections.MapOperations {
    protected MapOps() {
    }
}
