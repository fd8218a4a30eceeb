/** Adapter: app.icons.IconFactory stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package app.icons;

public class IconFactory {
    protected IconFactory() {}

    /** The default item icon: Info stands in. */
    public static app.vector.ImageVector defaultIcon() { return f1.f_2.of(b7.IconBridge.filledInfo()); }
}
