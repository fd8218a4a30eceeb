/** Adapter: app.collections.SetOps stands for kotlin.collections.CollectionsKt (and MapsKt/SetsKt helpers); chained under app.collections.MapOps (top f5.k_2 holds every spelling). */
package app.collections;

public class SetOps extends app.collections.MapOps {
    protected SetOps() {
    }
}
