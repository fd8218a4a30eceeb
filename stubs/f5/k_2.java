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

    /** first(). */
    public static Object a0(Iterable values) {
        return CollectionsKt.first(values);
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
    public static List s0(Collection values, Iterable elements) {
        return CollectionsKt.plus(values, elements);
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
        return (ArrayList) CollectionsKt.zip(values, other, (a, b) -> new app.tuples.ValuePair(a, b));
    }

    /** zipWithNext(): the pairs come as e5.i_2. */
    public static List L0(Iterable values) {
        return CollectionsKt.zipWithNext(values, (a, b) -> new app.tuples.ValuePair(a, b));
    }
}
