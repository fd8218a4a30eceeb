/** Adapter: vectors.ArrayHelpers stands for kotlin.collections builders and the icon getters R8 merged with them; chained under icons.ArrayHelpers (top arrays.ArrayHelpers). */
package vectors;

public class ArrayHelpers extends icons.ArrayHelpers {
    /** Build-once caches of two vectors the code draws itself. */
    public static vector.ImageVector policyIcon;
    public static vector.ImageVector systemUpdateIcon;

    protected ArrayHelpers() {
    }
}
