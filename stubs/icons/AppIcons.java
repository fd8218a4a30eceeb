/** Adapter: icons.AppIcons stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package icons;

public class AppIcons {
    protected AppIcons() {}

    /** A title mark: Star stands in. */
    public static app.vector.ImageVector titleIcon() { return f1.f_2.of(b7.IconBridge.star()); }
}
