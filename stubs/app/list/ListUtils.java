/** Adapter: app.list.ListUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under collections.ListOps (top f5.k_2 holds every spelling). */
package app.list;

public class ListUtils extends collections.ListOps {
    protected ListUtils() {
    }
}
