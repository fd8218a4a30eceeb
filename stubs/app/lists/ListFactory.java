/** Adapter: app.lists.ListFactory stands for kotlin.collections list/set builders; chained under app.collections.ListFactory (top arrays.ArrayHelpers). */
package app.lists;

public class ListFactory extends app.collections.ListFactory {
    protected ListFactory() {
    }
}
