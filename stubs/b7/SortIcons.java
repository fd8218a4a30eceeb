/** Adapter: b7.SortIcons stands for material icon getters (sort icons); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package b7;

public class SortIcons {
    protected SortIcons() {}

    /** Descending order: KeyboardArrowDown stands in. */
    public static app.vector.ImageVector sortDescending() { return f1.f_2.of(b7.IconBridge.arrowDown()); }
}
