/** Adapter: icons.LockIcon stands for material icon getters (a cache the code fills); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package icons;

public class LockIcon {
    protected LockIcon() {}

    /** The lock icon the code builds once. */
    public static vector.ImageVector cached;
}
