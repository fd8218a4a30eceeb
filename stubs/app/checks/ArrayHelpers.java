/** Adapter: app.checks.ArrayHelpers stands for kotlin.collections list/set builders; chained under app.arrays.ArrayHelpers (top arrays.ArrayHelpers). */
package app.checks;

public class ArrayHelpers extends app.arrays.ArrayHelpers {
    protected ArrayHelpers() {
    }
}
