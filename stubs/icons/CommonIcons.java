/** Adapter: icons.CommonIcons stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package icons;

public class CommonIcons {
    protected CommonIcons() {}

    /** Info. */
    public static app.vector.ImageVector info() { return f1.f_2.of(b7.IconBridge.filledInfo()); }
}
