/** Adapter: iconset.ListFactory stands for kotlin.collections builders and the icon getters R8 merged with them; chained under icons.ListFactory (top arrays.ArrayHelpers). */
package iconset;

public class ListFactory extends icons.ListFactory {

    protected ListFactory() {
    }
}
