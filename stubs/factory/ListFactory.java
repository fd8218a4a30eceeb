/** Adapter: factory.ListFactory stands for kotlin.collections builders and the icon getters R8 merged with them; chained under f5.ListFactory (top arrays.ArrayHelpers). */
package factory;

public class ListFactory extends f5.ListFactory {

    protected ListFactory() {
    }
}
