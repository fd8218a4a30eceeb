/**
 * Adapter: f5.k_2 stands for kotlin.collections.CollectionsKt (the _Collections.kt extension functions: take,
 * sortedWith, joinToString, first/last, min/max …); top of the collection-helper names. Pairs and indexed values
 * come back under the project names (e5.i_2, f5.v_2). A trailing int named mask is the Kotlin $default mask.
 */
package f5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    /** average() of Doubles. */
    public static double R(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** chunked(size). */
    public static ArrayList S(Iterable values, int size) {
        return (ArrayList) CollectionsKt.chunked(values, size);
    }

    /** contains(element). */
    public static boolean T(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    /** distinct(). */
    public static List U(Iterable values) {
        return CollectionsKt.distinct(values);
    }

    /** drop(n), arguments the other way round. */
    public static List V(int n, Iterable values) {
        return CollectionsKt.drop(values, n);
    }

    /** dropLast(1): every element but the last. */
    public static List W(List values) {
        return CollectionsKt.dropLast(values, 1);
    }

    /** filterNotNull(). */
    public static ArrayList X(Iterable values) {
        return (ArrayList) CollectionsKt.filterNotNull(values);
    }

    /** first(). */
    public static Object Z(Iterable values) {
        return CollectionsKt.first(values);
    }

    /** firstOrNull() (its one caller, PortfolioTrace.buildSeries, reads null as an empty series). */
    public static Object a0(Iterable values) {
        return CollectionsKt.firstOrNull(values);
    }

    /** firstOrNull(). */
    public static Object b0(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    public static Object firstOrNull(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    /** getOrNull(index), arguments the other way round. */
    public static Object c0(int index, List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    public static Object getOrNull(int index, List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    /** intersect(other). */
    public static Set e0(Iterable values, Iterable other) {
        return CollectionsKt.intersect(values, other);
    }

    /** joinToString(separator, prefix, postfix, transform) with the $default mask (null = left out). */
    public static String h0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike Kotlin's $default function, which uses any passed value whose mask bit is clear,
        // a null separator, prefix or postfix also falls back here to its default (", " or empty).
        // Limit and truncated are always -1 and "...", whatever bits 8 and 16 say. For example,
        // mask 6 with separator "; " joins [1, 2] as "1; 2".
        return CollectionsKt.joinToString(values, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return h0(values, separator, prefix, postfix, transform, mask);
    }

    /** last(). */
    public static Object i0(List values) {
        return CollectionsKt.last(values);
    }

    /** lastOrNull(). */
    public static Object j0(List values) {
        return CollectionsKt.lastOrNull(values);
    }

    /** maxOrNull() of Comparables. */
    public static Comparable k0(Iterable values) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }

    /** maxOrNull() of Doubles. */
    public static Double l0(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    /** maxWithOrNull(comparator). */
    public static Object m0(Iterable values, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(values, comparator);
    }

    /** maxWithOrNull(comparator). */
    public static Object n0(Iterable values, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(values, comparator);
    }

    /** minOrNull() of Comparables. */
    public static Comparable o0(Iterable values) {
        return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) values);
    }

    /** minOrNull() of Doubles. */
    public static Double p0(Iterable values) {
        return CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    /** minWithOrNull(comparator). */
    public static Object q0(Iterable values, Comparator comparator) {
        return CollectionsKt.minWithOrNull(values, comparator);
    }

    /** minus(element). */
    public static List r0(Iterable values, Object element) {
        return CollectionsKt.minus(values, element);
    }

    /** plus(elements). */
    public static ArrayList s0(Collection values, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(values, elements);
    }

    /** plus(element). */
    public static ArrayList t0(Collection values, Object element) {
        return (ArrayList) CollectionsKt.plus(values, element);
    }

    /** reversed(). */
    public static List u0(Iterable values) {
        return CollectionsKt.reversed(values);
    }

    /** single(). */
    public static Object v0(List values) {
        return CollectionsKt.single(values);
    }

    /** singleOrNull(). */
    public static Object w0(List values) {
        return CollectionsKt.singleOrNull(values);
    }

    /** sorted(). */
    public static List x0(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    /** sortedWith(comparator). */
    public static List y0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** sum() of Doubles. */
    public static double z0(Iterable values) {
        return CollectionsKt.sumOfDouble(values);
    }

    /** take(n). */
    public static List A0(Iterable values, int n) {
        return CollectionsKt.take(values, n);
    }

    /** toList(). */
    public static List E0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** toMutableSet(). */
    public static Set H0(Iterable values) {
        return CollectionsKt.toMutableSet(values);
    }

    /** toSet(). */
    public static Set I0(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    /** withIndex(): the elements come as f5.v_2 (IndexedValue). */
    public static w_2 J0(Iterable values) {
        return new w_2(values);
    }

    /** zip(other): the pairs come as e5.i_2. */
    public static ArrayList K0(Iterable values, Iterable other) {
        // The pairs are built as app.tuples.ValuePair through zip's transform overload, not the
        // kotlin.Pair that plain zip gives. As in Kotlin, the result is as long as the shorter
        // input, so [1, 2, 3] zipped with [a, b] gives two pairs.
        return (ArrayList) CollectionsKt.zip(values, other, (a, b) -> new app.tuples.ValuePair(a, b));
    }

    /** zipWithNext(): the pairs come as e5.i_2. */
    public static List L0(Iterable values) {
        // As with K0, each adjacent pair is an app.tuples.ValuePair rather than a kotlin.Pair. A
        // list of n elements gives n - 1 pairs, and a list of one or none gives an empty list.
        return CollectionsKt.zipWithNext(values, (a, b) -> new app.tuples.ValuePair(a, b));
    }

    // ----- Spellings of the invented ListUtils / CollectionUtils / CollectionsKt names -----

    public static Object first(Iterable values) {
        return CollectionsKt.first(values);
    }

    public static Object firstOf(Iterable values) {
        return CollectionsKt.first(values);
    }

    public static Object firstElement(Iterable values) {
        return CollectionsKt.first(values);
    }

    public static Object last(Iterable values) {
        return CollectionsKt.last(values);
    }

    public static Object firstOrNull(Iterable values) {
        return CollectionsKt.firstOrNull(values);
    }

    public static Object lastOrNull(Iterable values) {
        return CollectionsKt.lastOrNull(values);
    }

    public static List take(Iterable values, int n) {
        return CollectionsKt.take(values, n);
    }

    public static List drop(int n, Iterable values) {
        return CollectionsKt.drop(values, n);
    }

    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static List distinct(Iterable values) {
        return CollectionsKt.distinct(values);
    }

    public static List sorted(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    public static List sortedDistinct(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    public static List reversedCopy(Iterable values) {
        return CollectionsKt.reversed(values);
    }

    public static List chunked(Iterable values, int size) {
        return CollectionsKt.chunked(values, size);
    }

    public static boolean contains(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    /** plus(element). */
    public static List plus(Collection values, Object element) {
        return CollectionsKt.plus(values, element);
    }

    /** plus(elements). */
    public static List plus(Collection values, Iterable elements) {
        return CollectionsKt.plus(values, elements);
    }

    public static List concatLists(Collection values, Iterable elements) {
        return CollectionsKt.plus(values, elements);
    }

    /** zipWithNext(): the pairs come as e5.i_2. */
    public static List zipWithNext(Iterable values) {
        return L0(values);
    }

    public static List adjacentPairs(Iterable values) {
        return L0(values);
    }

    /** maxOrNull() (Comparables, Doubles included). */
    public static <T extends Comparable> T maxOrNull(Iterable values) {
        return (T) CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }

    public static <T extends Comparable> T minOrNull(Iterable values) {
        return (T) CollectionsKt.minOrNull((Iterable<Comparable>) values);
    }

    /** max() / min() (throws on an empty collection). */
    public static <T extends Comparable> T maxOf(Iterable values) {
        return (T) CollectionsKt.maxOrThrow((Iterable<Comparable>) values);
    }

    public static <T extends Comparable> T minOf(Iterable values) {
        return (T) CollectionsKt.minOrThrow((Iterable<Comparable>) values);
    }

    public static Object maxWithOrNull(Iterable values, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(values, comparator);
    }

    public static Object minWithOrNull(Iterable values, Comparator comparator) {
        return CollectionsKt.minWithOrNull(values, comparator);
    }

    public static double sumOfDouble(Iterable values) {
        return CollectionsKt.sumOfDouble(values);
    }

    /** collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return l_2.J(values, defaultSize);
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return l_2.J(values, defaultSize);
    }

    public static int sizeHint(Iterable values, int defaultSize) {
        return l_2.J(values, defaultSize);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** fill(element). */
    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }

    /** toMap() of e5.i_2 pairs. */
    public static java.util.Map toMap(Iterable pairs) {
        return z_2.F(pairs);
    }

    public static java.util.Map mapOf(Object... pairs) {
        return z_2.y(pairs);
    }

    /** minus(key), arguments the other way round. */
    public static java.util.Map withoutKey(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** plus(element) on a set. */
    public static Set plusElement(Set values, Object element) {
        return kotlin.collections.SetsKt.plus(values, element);
    }

    /** toMutableSet(). */
    public static Set toMutableSet(Iterable values) {
        return CollectionsKt.toMutableSet(values);
    }

    /** first(): its one caller (DefaultValueProvider kind 5) seeds the fund-flow ranking's selected label, read as a String against "全部". */
    public static Object copyOf(Collection values) {
        return CollectionsKt.first(values);
    }
}
