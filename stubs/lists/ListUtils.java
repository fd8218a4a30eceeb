/** Adapter: lists.ListUtils stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under app.collections.ListUtils (top f5.k_2 holds every spelling). */
package lists;

public class ListUtils extends app.collections.ListUtils {
    protected ListUtils() {
    }
}
