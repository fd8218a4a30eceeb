/** Adapter: f5.RowIcons stands for material icon getters (row icons); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package f5;

public class RowIcons {
    protected RowIcons() {}

    /** A row's trailing chevron: AutoMirrored KeyboardArrowRight. */
    public static app.vector.ImageVector trailing() { return f1.f_2.of(b7.IconBridge.arrowRight()); }
}
