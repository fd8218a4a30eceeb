/** Adapter: collect.ListFactory stands for kotlin.collections list/set builders; chained under app.lists.ListFactory (top arrays.ArrayHelpers). */
package collect;

public class ListFactory extends app.lists.ListFactory {
    protected ListFactory() {
    }
}
