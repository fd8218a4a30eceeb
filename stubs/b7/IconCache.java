/** Adapter: b7.IconCache stands for material icon getters (a cache the code fills); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package b7;

public class IconCache {
    protected IconCache() {}

    /** The Filled.CheckCircle the code builds once. */
    public static f1.ImageVector cached;
}
