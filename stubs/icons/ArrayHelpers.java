/** Adapter: icons.ArrayHelpers stands for kotlin.collections builders and the icon getters R8 merged with them; chained under extras.ArrayHelpers (top arrays.ArrayHelpers). */
package icons;

public class ArrayHelpers extends extras.ArrayHelpers {

    protected ArrayHelpers() {
    }
}
