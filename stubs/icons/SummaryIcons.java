/** Adapter: icons.SummaryIcons stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package icons;

public class SummaryIcons {
    protected SummaryIcons() {}

    /** A detail chevron: AutoMirrored KeyboardArrowRight stands in. */
    public static app.vector.ImageVector detailIcon() { return f1.f_2.of(b7.IconBridge.arrowRight()); }
}
