/** Adapter: f5.ListFactory stands for kotlin.collections builders and the icon getters R8 merged with them; chained under vectors.ArrayHelpers (top arrays.ArrayHelpers). */
package f5;

public class ListFactory extends vectors.ArrayHelpers {
    /** Build-once cache of the swap icon the code draws itself. */
    public static f1.ImageVector swapHoriz;

    protected ListFactory() {
    }
}
