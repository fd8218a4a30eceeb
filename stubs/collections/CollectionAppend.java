/** Adapter: collections.CollectionAppend stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under app.collections.SetOps (top f5.k_2 holds every spelling). */
package collections;

public class CollectionAppend extends app.collections.SetOps {
    protected CollectionAppend() {
    }
}
