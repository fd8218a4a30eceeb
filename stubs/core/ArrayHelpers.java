/** Adapter: core.ArrayHelpers stands for kotlin.collections builders and the icon getters R8 merged with them; chained under appicons.ArrayHelpers (top arrays.ArrayHelpers). */
package core;

public class ArrayHelpers extends appicons.ArrayHelpers {

    protected ArrayHelpers() {
    }
}
