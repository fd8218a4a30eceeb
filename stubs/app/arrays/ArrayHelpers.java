/** Adapter: app.arrays.ArrayHelpers stands for kotlin.collections list/set builders; chained under app.common.ArrayHelpers (top arrays.ArrayHelpers). */
package app.arrays;

public class ArrayHelpers extends app.common.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
