/** Adapter: collections.IterablesKt stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.CollectionSizes (top f5.k_2 holds every spelling). */
package collections;

public class IterablesKt extends collections.CollectionSizes {
    protected IterablesKt() {
    }
}
