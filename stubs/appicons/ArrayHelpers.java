/** Adapter: appicons.ArrayHelpers stands for kotlin.collections builders and the icon getters R8 merged with them; chained under collect.ListFactory (top arrays.ArrayHelpers). */
package appicons;

public class ArrayHelpers extends collect.ListFactory {

    protected ArrayHelpers() {
    }
}
