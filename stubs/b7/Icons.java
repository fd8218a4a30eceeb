/** Adapter: b7.Icons stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package b7;

public class Icons {
    protected Icons() {}

    /** Edit. */
    public static app.vector.ImageVector edit() { return f1.f_2.of(b7.IconBridge.edit()); }
}
