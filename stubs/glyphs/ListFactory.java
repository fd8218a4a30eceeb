/** Adapter: glyphs.ListFactory stands for kotlin.collections builders and the icon getters R8 merged with them; chained under factory.ListFactory (top arrays.ArrayHelpers). */
package glyphs;

public class ListFactory extends factory.ListFactory {

    protected ListFactory() {
    }
}
