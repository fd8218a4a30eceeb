/** Adapter: collections.CollectionsKt stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.CollectionsKt___CollectionsKt (top f5.k_2 holds every spelling). */
package collections;

public class CollectionsKt extends collections.CollectionsKt___CollectionsKt {
    protected CollectionsKt() {
    }
}
