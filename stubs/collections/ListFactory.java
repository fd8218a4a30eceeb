/** Adapter: collections.ListFactory stands for kotlin.collections list/set builders; chained under app.checks.ArrayHelpers (top arrays.ArrayHelpers). */
package collections;

public class ListFactory extends app.checks.ArrayHelpers {
    protected ListFactory() {
    }
}
