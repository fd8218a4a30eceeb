/** Adapter: app.graphics.ListFactory stands for kotlin.collections builders and the icon getters R8 merged with them; chained under iconset.ListFactory (top arrays.ArrayHelpers). */
package app.graphics;

public class ListFactory extends iconset.ListFactory {

    protected ListFactory() {
    }

    /** Create (the pencil icon). */
    public static app.vector.ImageVector create() {
        return f1.f_2.of(b7.IconBridge.create());
    }
}
