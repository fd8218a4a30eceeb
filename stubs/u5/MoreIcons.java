/** Adapter: u5.MoreIcons stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package u5;

public class MoreIcons {
    protected MoreIcons() {}

    /** Check. */
    public static app.vector.ImageVector check() { return f1.f_2.of(b7.IconBridge.check()); }

    /** VisibilityOff (hide amounts): Lock stands in. */
    public static app.vector.ImageVector visibilityOff() { return f1.f_2.of(b7.IconBridge.lock()); }
}
