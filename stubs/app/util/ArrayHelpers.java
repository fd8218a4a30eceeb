/** Adapter: app.util.ArrayHelpers stands for kotlin.collections list/set builders; chained under arrays.ArrayHelpers (top arrays.ArrayHelpers). */
package app.util;

public class ArrayHelpers extends arrays.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
