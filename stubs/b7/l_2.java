/**
 * Adapter: b7.l_2 stands for R8-merged material icon getters (each a cached ImageVector) plus Offset(x, y) (a).
 * Icons not in material-icons-core are replaced by the nearest core icon, named at each getter. The static fields are
 * the caches the code fills with the icons it builds itself.
 */
package b7;

public class l_2 {
    protected l_2() {}

    public static f1.f_2 i;
    public static f1.f_2 k;
    public static f1.f_2 n;
    public static f1.f_2 s;
    public static f1.ImageVector t;
    public static f1.f_2 v;

    /** Offset(x, y), packed as the two float bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack ("返回"). */
    public static app.vector.ImageVector e() { return f1.f_2.of(IconBridge.arrowBack()); }

    /** The unselected / unanswered mark (selected is the filled CheckCircle): Outlined.CheckCircle stands in. */
    public static app.vector.ImageVector n() { return f1.f_2.of(IconBridge.outlinedCheckCircle()); }

    /** The link / upload affordance: AutoMirrored.Filled.ExitToApp stands in. */
    public static app.vector.ImageVector l() { return f1.f_2.of(IconBridge.exitToApp()); }

    /** The unselected mark of a toggle (the selected one is b7.d_2.k()): FavoriteBorder stands in. */
    public static app.vector.ImageVector h() { return f1.f_2.of(IconBridge.favoriteBorder()); }

    /** The info mark of "…说明" labels: Filled.Info. */
    public static app.vector.ImageVector k() { return f1.f_2.of(IconBridge.filledInfo()); }

    /** Descending order (ascending is f5.e0.g()): KeyboardArrowDown stands in. */
    public static app.vector.ImageVector g() { return f1.f_2.of(IconBridge.arrowDown()); }

    /** The appearance ("显示") row: Outlined.Settings stands in. */
    public static app.vector.ImageVector j() { return f1.f_2.of(IconBridge.outlinedSettings()); }

    /** "选择日期": Filled.DateRange. */
    public static app.vector.ImageVector i() { return f1.f_2.of(IconBridge.dateRange()); }

    /** The other glyph of a two-state history toggle (f5.e0.f() is the first): KeyboardArrowDown stands in. */
    public static app.vector.ImageVector f() { return f1.f_2.of(IconBridge.arrowDown()); }
}
