/** Adapter: a.ArrayHelpers stands for kotlin.collections list/set builders; chained under helpers.ArrayHelpers (top arrays.ArrayHelpers). */
package a;

public class ArrayHelpers extends helpers.ArrayHelpers {
    /** Build-once caches of two vectors the code draws itself. */
    public static f1.ImageVector cachedIcon;
    public static f1.ImageVector cachedBadgeIcon;

    protected ArrayHelpers() {
    }
}
