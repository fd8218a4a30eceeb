/** Adapter: icons.ListFactory stands for kotlin.collections builders and the icon getters R8 merged with them; chained under glyphs.ListFactory (top arrays.ArrayHelpers). */
package icons;

public class ListFactory extends glyphs.ListFactory {

    protected ListFactory() {
    }
}
