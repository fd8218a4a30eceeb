/** Adapter: collections.CollectionsKt__IterablesKt stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.IterablesKt (top f5.k_2 holds every spelling). */
package collections;

public class CollectionsKt__IterablesKt extends collections.IterablesKt {
    protected CollectionsKt__IterablesKt() {
    }
}
