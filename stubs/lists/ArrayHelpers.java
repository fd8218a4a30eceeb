/** Adapter: lists.ArrayHelpers stands for kotlin.collections list/set builders; chained under util.ArrayHelpers (top arrays.ArrayHelpers). */
package lists;

public class ArrayHelpers extends util.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
