/** Adapter: app.icons.CheckIcon stands for material icon getters (a cache the code fills); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package app.icons;

public class CheckIcon {
    protected CheckIcon() {}

    /** The check icon the code builds once. */
    public static app.vector.ImageVector cached;
}
