/** Adapter: collections.CollectionsKt___CollectionsKt stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.CollectionsKt__IterablesKt (top f5.k_2 holds every spelling). */
package collections;

public class CollectionsKt___CollectionsKt extends collections.CollectionsKt__IterablesKt {
    protected CollectionsKt___CollectionsKt() {
    }
}
