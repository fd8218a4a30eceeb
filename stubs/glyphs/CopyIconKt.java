/** Adapter: glyphs.CopyIconKt stands for material icon getters (the copy icon); icons not in material-icons-core are replaced by the nearest core icon, named at each getter. */
package glyphs;

public class CopyIconKt {
    protected CopyIconKt() {}

    /** Copy (ContentCopy): Create stands in. */
    public static app.vector.ImageVector copyIcon() { return f1.f_2.of(b7.IconBridge.create()); }
}
