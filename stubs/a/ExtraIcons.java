/** Adapter: a.ExtraIcons stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package a;

public class ExtraIcons {
    protected ExtraIcons() {}

    /** Visibility (show amounts): Outlined.Info stands in. */
    public static app.vector.ImageVector visibility() { return f1.f_2.of(b7.IconBridge.outlinedInfo()); }

    /** Add. */
    public static app.vector.ImageVector add() { return f1.f_2.of(b7.IconBridge.add()); }
}
