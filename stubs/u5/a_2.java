/**
 * Adapter: u5.a_2 stands for R8-merged helpers: material icon getters (cached ImageVectors; icons not in
 * material-icons-core replaced by the nearest core icon, named at each getter), BackHandler (a) and
 * rememberPullRefreshState (u). The static fields are the caches the code fills with the icons it builds itself.
 */
package u5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {}

    public static f1.f_2 b;
    public static f1.f_2 b_3;
    public static f1.f_2 m;
    public static f1.f_2 n;
    public static f1.f_2 o;
    public static f1.f_2 p;
    public static f1.f_2 v;
    public static f1.f_2 w;

    /** roundToInt(value) of kotlin.math (R8 merged it here); callers pass a boxed Double. */
    public static int v(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(value) of kotlin.math for a Float (the percentage of the OCR progress card). */
    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, (Function0<Unit>) onBack, composer, 0, 0);
    }

    /** rememberPullRefreshState(refreshing, onRefresh): the material3 pull-to-refresh state with its refreshing flag and action. */
    public static pullrefresh.RefreshState u(boolean refreshing, Object onRefresh, Composer composer, int changed) {
        return f0.m_2.remember(refreshing, onRefresh, composer);
    }

    /** "下一页" (next page): AutoMirrored KeyboardArrowRight. */
    public static app.vector.ImageVector o() { return f1.f_2.of(b7.IconBridge.arrowRight()); }

    /** A group's actions menu: MoreVert. */
    public static app.vector.ImageVector r() { return f1.f_2.of(b7.IconBridge.moreVert()); }

    /** "移除…" (remove): Close. */
    public static app.vector.ImageVector j() { return f1.f_2.of(b7.IconBridge.close()); }

    /** A title mark: Star stands in. */
    public static app.vector.ImageVector h() { return f1.f_2.of(b7.IconBridge.star()); }

    /** The expand / collapse toggle: KeyboardArrowDown stands in. */
    public static app.vector.ImageVector q() { return f1.f_2.of(b7.IconBridge.arrowDown()); }

    /** The chevron at the end of a header: AutoMirrored KeyboardArrowRight. */
    public static app.vector.ImageVector p() { return f1.f_2.of(b7.IconBridge.arrowRight()); }

    /** "历史交易" (history): AutoMirrored List stands in. */
    public static app.vector.ImageVector n() { return f1.f_2.of(b7.IconBridge.list()); }

    /** A row mark: AutoMirrored KeyboardArrowRight stands in. */
    public static app.vector.ImageVector k() { return f1.f_2.of(b7.IconBridge.arrowRight()); }
}
