/** Adapter: u5.ChannelFactory stands for material icon getters (icon getters); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package u5;

public class ChannelFactory {
    protected ChannelFactory() {}

    /** The empty-history mark: AutoMirrored List stands in. */
    public static app.vector.ImageVector emptyHistoryIcon() { return f1.f_2.of(b7.IconBridge.list()); }

    /** The "copied" mark of a copy button: Filled Check. */
    public static app.vector.ImageVector copiedIcon() { return f1.f_2.of(b7.IconBridge.check()); }

    /** Collapse chevron: KeyboardArrowUp (ExpandLess is not in material-icons-core). */
    public static app.vector.ImageVector collapseIcon() { return f1.f_2.of(b7.IconBridge.keyboardArrowUp()); }

    /** KeyboardArrowUp (ExpandLess is not in material-icons-core). */
    public static app.vector.ImageVector expandLess() { return f1.f_2.of(b7.IconBridge.keyboardArrowUp()); }

    /** BackHandler(enabled, onBack) (R8 merged it with these getters): hands on to u5.a_2.a. */
    public static void handleBack(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u5.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
