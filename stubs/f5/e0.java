/**
 * Adapter: f5.e0 stands for R8-merged static helpers (synthetic; no library class): Kotlin set functions (setOf, plus,
 * minus), Modifier.pullRefresh (y), rememberLauncherForActivityResult (z), KeyEvent.type (r) and material icon getters
 * (cached ImageVectors; icons not in material-icons-core replaced by the nearest core icon, named at each getter).
 * The static field b is a cache the code fills with an icon it builds itself.
 */
package f5;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0 {
    protected e0() {}

    /** Icon caches the code fills with icons it builds itself (b settings dialog, l upload, n clear history, s portfolio usage). */
    public static f1.f_2 b;
    public static f1.f_2 l;
    public static f1.f_2 n;
    public static f1.f_2 s;

    // ---- sets ----

    /** setOf(*elements). */
    public static Set B(Object... elements) { return SetsKt.setOf(elements); }
    /** The set of a buildSet { } builder (build(builder)): the builder itself, now complete. */
    public static <T extends Set> T b(T builder) { return builder; }
    /** set + element (a new LinkedHashSet). */
    public static Set x(Set set, Object element) { return SetsKt.plus(set, element); }
    /** set - element (a new LinkedHashSet). */
    public static LinkedHashSet u(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }
    /** set + elements (a new LinkedHashSet). */
    public static LinkedHashSet w(Set set, Iterable elements) { return (LinkedHashSet) SetsKt.plus(set, elements); }
    /** set - elements. */
    public static Set v(Set set, Iterable elements) { return SetsKt.minus(set, elements); }

    // ---- compose ----

    /** Modifier.pullRefresh(state, enabled). */
    public static v0.Modifier3 y(Modifier modifier, f0.m_2 state, boolean enabled) {
        return v0.o_2.of(state.pullRefresh(modifier, enabled));
    }

    /** rememberLauncherForActivityResult(contract, onResult), under the project's launcher name. */
    public static c.l_2 z(Object contract, Object onResult, Composer composer, int changed) {
        return c.l_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) a7.OutlineCalls.real(contract), (Function1) onResult, j0.o_2.of(composer).real(), 0));
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 otherwise. */
    public static int r(Object keyEvent) {
        Object e = a7.OutlineCalls.real(keyEvent);
        if (e instanceof androidx.compose.ui.input.key.KeyEvent) e = ((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent();
        return a7.OutlineCalls.keyEventType((android.view.KeyEvent) e);
    }

    // ---- icons ----

    /** Expand (ExpandMore, not in core): Icons.Filled.KeyboardArrowDown stands in. */
    public static app.vector.ImageVector l() { return f1.f_2.of(a7.OutlineIcons.arrowDown()); }
    /** Reset: Icons.Filled.Refresh. */
    public static app.vector.ImageVector p() { return f1.f_2.of(a7.OutlineIcons.refresh()); }
    /** Saved / answered mark: Icons.Filled.CheckCircle. */
    public static app.vector.ImageVector i() { return f1.f_2.of(a7.OutlineIcons.checkCircle()); }
    /** Drop-down / expand: Icons.Filled.KeyboardArrowDown. */
    public static app.vector.ImageVector k() { return f1.f_2.of(a7.OutlineIcons.arrowDown()); }
    /** Phone: Icons.Filled.Phone. */
    public static app.vector.ImageVector n() { return f1.f_2.of(a7.OutlineIcons.phone()); }
    /** Delete: Icons.Filled.Delete. */
    public static app.vector.ImageVector j() { return f1.f_2.of(a7.OutlineIcons.delete()); }
    /** Warning (load failed): Icons.Filled.Warning. */
    public static app.vector.ImageVector s() { return f1.f_2.of(a7.OutlineIcons.warning()); }
    /** Ascending / send (ArrowUpward, not in core): Icons.Filled.KeyboardArrowUp stands in. */
    public static app.vector.ImageVector g() { return f1.f_2.of(a7.OutlineIcons.arrowUp()); }
    /** Saved portfolios (not in core): Icons.Filled.Star stands in. */
    public static app.vector.ImageVector h() { return f1.f_2.of(a7.OutlineIcons.star()); }
    /** Edit portfolio: Icons.Filled.Edit. */
    public static app.vector.ImageVector q() { return f1.f_2.of(a7.OutlineIcons.edit()); }
    /** The toggled-on glyph of a history item: Icons.Filled.Check. */
    public static app.vector.ImageVector f() { return f1.f_2.of(a7.OutlineIcons.check()); }
    /** The chevron of a list row (ChevronRight): Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static app.vector.ImageVector m() { return f1.f_2.of(a7.OutlineIcons.arrowRight()); }
}
