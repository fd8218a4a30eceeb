/** Adapter: app.common.ArrayHelpers stands for kotlin.collections list/set builders; chained under lists.ArrayHelpers (top arrays.ArrayHelpers). */
package app.common;

public class ArrayHelpers extends lists.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
