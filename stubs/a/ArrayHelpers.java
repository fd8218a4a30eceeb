/** Adapter: a.ArrayHelpers stands for kotlin.collections list/set builders; chained under helpers.ArrayHelpers (top arrays.ArrayHelpers). */
package a;

public class ArrayHelpers extends helpers.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
