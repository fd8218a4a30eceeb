/** Adapter: extras.ArrayHelpers stands for kotlin.collections builders and the icon getters R8 merged with them; chained under core.ArrayHelpers (top arrays.ArrayHelpers). */
package extras;

public class ArrayHelpers extends core.ArrayHelpers {

    protected ArrayHelpers() {
    }
}
