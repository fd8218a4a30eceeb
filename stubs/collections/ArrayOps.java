/** Adapter: collections.ArrayOps stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.CollectionAppend (top f5.k_2 holds every spelling). */
package collections;

public class ArrayOps extends collections.CollectionAppend {
    protected ArrayOps() {
    }
}
