/** Adapter: collections.ListOps stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under f5.ListUtils (top f5.k_2 holds every spelling). */
package collections;

public class ListOps extends f5.ListUtils {
    protected ListOps() {
    }
}
