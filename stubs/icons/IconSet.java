/** Adapter: icons.IconSet stands for material icon getters (menu and toggle icons); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package icons;

public class IconSet {
    protected IconSet() {}

    /** Edit. */
    public static app.vector.ImageVector editIcon() { return f1.f_2.of(b7.IconBridge.edit()); }

    /** AccountCircle. */
    public static app.vector.ImageVector accountIcon() { return f1.f_2.of(b7.IconBridge.accountCircle()); }

    /** The unchecked mark (checked is ListFactory.checkedIcon()): Outlined.CheckCircle stands in. */
    public static app.vector.ImageVector uncheckedIcon() { return f1.f_2.of(b7.IconBridge.outlinedCheckCircle()); }

    /** The off state of a toggle (on is ListFactory.toggleOnIcon()): FavoriteBorder stands in. */
    public static app.vector.ImageVector toggleOffIcon() { return f1.f_2.of(b7.IconBridge.favoriteBorder()); }

    /** Info. */
    public static app.vector.ImageVector info() { return f1.f_2.of(b7.IconBridge.filledInfo()); }
}
