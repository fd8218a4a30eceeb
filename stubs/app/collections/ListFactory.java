/** Adapter: app.collections.ListFactory stands for kotlin.collections list/set builders; chained under collections.ListFactory (top arrays.ArrayHelpers). */
package app.collections;

public class ListFactory extends collections.ListFactory {
    protected ListFactory() {
    }
}
