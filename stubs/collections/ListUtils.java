/** Adapter: collections.ListUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under f5.k_2 (top f5.k_2 holds every spelling). */
package collections;

public class ListUtils extends f5.k_2 {
    protected ListUtils() {
    }
}
