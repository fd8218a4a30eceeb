/** Adapter: util.ArrayHelpers stands for kotlin.collections list/set builders; chained under collections.ArrayHelpers (top arrays.ArrayHelpers). */
package util;

public class ArrayHelpers extends collections.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
