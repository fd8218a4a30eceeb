/**
 * Adapter: a.a_2 stands for R8-merged static helpers (synthetic; no library class): Kotlin collection functions
 * (listOf, arrayListOf, listOfNotNull, buildList's builder, lastIndex, indices, the index/count overflow throws),
 * Char.isWhitespace, packed Size / IntSize values and material icon getters (cached ImageVectors). Icons not in
 * material-icons-core are replaced by the nearest core icon, named at each getter. The static fields d and i are the
 * caches the code fills with icons it builds itself.
 */
package a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    protected a_2() {}

    /** Icon cache (content copy). */
    public static f1.f_2 d;
    /** Icon cache (settings dialog). */
    public static f1.f_2 i;
    /** Icon cache (language icon of the news sources). */
    public static f1.f_2 l;

    // ---- collections ----

    /** listOf(*elements). */
    public static List A(Object... elements) { return CollectionsKt.listOf(elements); }
    /** listOf(element). */
    public static List z(Object element) { return CollectionsKt.listOf(element); }
    /** arrayListOf(*elements). */
    public static ArrayList B(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    /** arrayListOf(*elements). */
    public static ArrayList D(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    /** listOfNotNull(element). */
    public static List C(Object element) { return CollectionsKt.listOfNotNull(element); }
    /** The builder of buildList { } (createListBuilder()), as g5.c_2. */
    public static g5.c_2 i() { return g5.c_2.of(); }
    /** The list of a buildList { } builder (build(builder)), as g5.c_2. */
    public static g5.c_2 e(List builder) { return g5.c_2.build(builder); }
    /** list.lastIndex. */
    public static int t(List list) { return CollectionsKt.getLastIndex(list); }
    /** collection.indices, as x5.d_2. */
    public static x5.d_2 r(Collection collection) {
        IntRange range = CollectionsKt.getIndices(collection);
        return new x5.d_2(range.getFirst(), range.getLast(), 1);
    }
    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void G() { CollectionsKt.throwIndexOverflow(); }
    /** throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void F() { CollectionsKt.throwCountOverflow(); }
    /** = G under its readable name. */
    public static void throwIndexOverflow() { G(); }
    /** = F under its readable name. */
    public static void throwCountOverflow() { F(); }

    /** Char.isWhitespace(). */
    public static boolean y(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    // ---- packed geometry ----

    /** Size(width, height), packed. */
    public static long a(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
    /** Size(width, height), packed. */
    public static long b(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
    /** IntSize(width, height), packed. */
    public static long b(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }

    // ---- icons ----

    /** Icons.AutoMirrored.Filled.ArrowBack ("返回"). */
    public static app.vector.ImageVector l() { return f1.f_2.of(a7.OutlineIcons.arrowBack()); }
    /** The add-holding icon: Icons.Filled.Add. */
    public static app.vector.ImageVector k() { return f1.f_2.of(a7.OutlineIcons.add()); }
    /** The choose-screenshot icon (an image icon, not in core): Icons.Filled.Add stands in. */
    public static app.vector.ImageVector q() { return f1.f_2.of(a7.OutlineIcons.add()); }
    /** Close / clear search: Icons.Filled.Close. */
    public static app.vector.ImageVector m() { return f1.f_2.of(a7.OutlineIcons.close()); }
    /** The scheduled-task feature icon (not in core): Icons.Filled.Notifications stands in. */
    public static app.vector.ImageVector v() { return f1.f_2.of(a7.OutlineIcons.notifications()); }
    /** The voice-input (microphone) icon, not in core: Icons.Filled.Call stands in. */
    public static app.vector.ImageVector u() { return f1.f_2.of(a7.OutlineIcons.call()); }
    /** Collapse (ExpandLess, not in core): Icons.Filled.KeyboardArrowUp stands in. */
    public static app.vector.ImageVector s() { return f1.f_2.of(a7.OutlineIcons.arrowUp()); }
}
