/**
 * Adapter: arrays.ArrayHelpers stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt builders (listOf,
 * asList, setOf, listOfNotNull, overflow throws …); top of the ArrayHelpers / ListFactory names. Only the stdlib
 * members live here (the icon getters some of these names also carry are not stdlib).
 */
package arrays;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    /** listOf(vararg elements). */
    /** Size(width, height) packed (androidx.compose.ui.geometry.SizeKt.Size), an R8 outline grouped here. */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfValue(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** asList(). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** union(other). */
    public static Set union(Iterable values, Iterable other) {
        return CollectionsKt.union(values, other);
    }

    /** lastIndex. */
    public static int lastIndex(List values) {
        return CollectionsKt.getLastIndex(values);
    }

    /** indices: 0..size-1. */
    public static x5.b_2 indices(Collection values) {
        kotlin.ranges.IntRange range = CollectionsKt.getIndices(values);
        return new x5.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** buildList { }: createListBuilder() and build(). */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static listbuild.ListBuilder newList() {
        return new listbuild.ListBuilder(CollectionsKt.createListBuilder());
    }

    /** build(): the same list, now read-only. */
    public static listbuild.ListBuilder copyOf(List builder) {
        return new listbuild.ListBuilder(CollectionsKt.build(builder instanceof g5.c_2 ? ((g5.c_2) builder).real : builder));
    }

    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    /** copyOf(). */
    public static Object[] copyOf(Object[] array) {
        return Arrays.copyOf(array, array.length);
    }

    /** checkRadix(radix). */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // ----- Icon getters that share these names (material-icons-core; stand-ins named where the icon is not in core) -----

    /** KeyboardArrowDown (ExpandMore is not in material-icons-core). */
    public static app.vector.ImageVector expandIcon() {
        return f1.f_2.of(b7.IconBridge.arrowDown());
    }

    /** KeyboardArrowDown (ExpandMore is not in material-icons-core). */
    public static app.vector.ImageVector showMoreIcon() {
        return f1.f_2.of(b7.IconBridge.arrowDown());
    }

    /** KeyboardArrowDown (ExpandMore is not in material-icons-core). */
    public static app.vector.ImageVector expandMore() {
        return f1.f_2.of(b7.IconBridge.arrowDown());
    }

    /** KeyboardArrowDown. */
    public static app.vector.ImageVector arrowDownIcon() {
        return f1.f_2.of(b7.IconBridge.arrowDown());
    }

    /** KeyboardArrowDown (ArrowDropDown stands nearest in core as this). */
    public static app.vector.ImageVector dropDownIcon() {
        return f1.f_2.of(b7.IconBridge.arrowDown());
    }

    /** KeyboardArrowUp (ExpandLess is not in material-icons-core). */
    public static app.vector.ImageVector collapseIcon() {
        return f1.f_2.of(b7.IconBridge.keyboardArrowUp());
    }

    /** KeyboardArrowUp (ExpandLess is not in material-icons-core). */
    public static app.vector.ImageVector showLessIcon() {
        return f1.f_2.of(b7.IconBridge.keyboardArrowUp());
    }

    /** Filled.CheckCircle (unchecked is Outlined.CheckCircle in icons.IconSet). */
    public static app.vector.ImageVector checkedIcon() {
        return f1.f_2.of(b7.IconBridge.filledCheckCircle());
    }

    /** Favorite (ToggleOn is not in core; off is FavoriteBorder in icons.IconSet). */
    public static app.vector.ImageVector toggleOnIcon() {
        return f1.f_2.of(b7.IconBridge.favorite());
    }

    /** AutoMirrored ArrowBack. */
    public static app.vector.ImageVector back() {
        return f1.f_2.of(b7.IconBridge.arrowBack());
    }

    /** AutoMirrored ArrowBack. */
    public static app.vector.ImageVector backIcon() {
        return f1.f_2.of(b7.IconBridge.arrowBack());
    }

    /** AutoMirrored ArrowBack. */
    public static app.vector.ImageVector backArrow() {
        return f1.f_2.of(b7.IconBridge.arrowBack());
    }

    /** Add. */
    public static app.vector.ImageVector add() {
        return f1.f_2.of(b7.IconBridge.add());
    }

    /** Edit. */
    public static app.vector.ImageVector manualInputIcon() {
        return f1.f_2.of(b7.IconBridge.edit());
    }

    /** Add (Screenshot/Upload are not in core). */
    public static app.vector.ImageVector screenshotIcon() {
        return f1.f_2.of(b7.IconBridge.add());
    }

    /** AutoMirrored List (Description is not in core). */
    public static app.vector.ImageVector agreementIcon() {
        return f1.f_2.of(b7.IconBridge.list());
    }

    /** Outlined.Info. */
    public static app.vector.ImageVector getIcon() {
        return f1.f_2.of(b7.IconBridge.outlinedInfo());
    }

    /** Outlined.Info. */
    public static app.vector.ImageVector getPlaceholderIcon() {
        return f1.f_2.of(b7.IconBridge.outlinedInfo());
    }

    /** AccountCircle. */
    public static app.vector.ImageVector n() {
        return f1.f_2.of(b7.IconBridge.accountCircle());
    }

    /** Refresh. */
    public static app.vector.ImageVector refreshIcon() {
        return f1.f_2.of(a7.OutlineIcons.refresh());
    }

    /** Refresh. */
    public static app.vector.ImageVector resetIcon() {
        return f1.f_2.of(a7.OutlineIcons.refresh());
    }

    /** Refresh. */
    public static app.vector.ImageVector refresh() {
        return f1.f_2.of(a7.OutlineIcons.refresh());
    }

    /** Delete. */
    public static app.vector.ImageVector delete() {
        return f1.f_2.of(a7.OutlineIcons.delete());
    }

    /** SwapVert stands for the ascending/descending sort icons (not in core): KeyboardArrowUp / KeyboardArrowDown. */
    public static app.vector.ImageVector sortAscending() {
        return f1.f_2.of(b7.IconBridge.keyboardArrowUp());
    }
}
