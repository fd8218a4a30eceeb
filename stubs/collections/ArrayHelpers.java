/** Adapter: collections.ArrayHelpers stands for kotlin.collections list/set builders; chained under a.ArrayHelpers (top arrays.ArrayHelpers). */
package collections;

public class ArrayHelpers extends a.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
