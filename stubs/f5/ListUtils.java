/** Adapter: f5.ListUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under lists.ListUtils (top f5.k_2 holds every spelling). */
package f5;

public class ListUtils extends lists.ListUtils {
    protected ListUtils() {
    }
}
