/** Adapter: icons.Filled stands for material icon getters (Icons.Filled getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package icons;

public class Filled {
    protected Filled() {}

    /** Info. */
    public static app.vector.ImageVector info() { return f1.f_2.of(b7.IconBridge.filledInfo()); }
}
