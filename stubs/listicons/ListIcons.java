/** Adapter: listicons.ListIcons stands for the list icon getter (Icons.AutoMirrored.Filled.List). */
package listicons;

public class ListIcons {
    protected ListIcons() {}

    /** Icons.AutoMirrored.Filled.List. */
    public static app.vector.ImageVector listIcon() { return f1.f_2.of(b7.IconBridge.list()); }
}
