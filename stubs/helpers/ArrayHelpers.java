/** Adapter: helpers.ArrayHelpers stands for kotlin.collections list/set builders; chained under app.util.ArrayHelpers (top arrays.ArrayHelpers). */
package helpers;

public class ArrayHelpers extends app.util.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
