/** Adapter: icons.AutoMirrored stands for material icon getters (Icons.AutoMirrored getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package icons;

public class AutoMirrored {
    protected AutoMirrored() {}

    /** AutoMirrored ArrowBack. */
    public static app.vector.ImageVector arrowBack() { return f1.f_2.of(b7.IconBridge.arrowBack()); }

    /** Help: Info stands in. */
    public static app.vector.ImageVector help() { return f1.f_2.of(b7.IconBridge.filledInfo()); }
}
