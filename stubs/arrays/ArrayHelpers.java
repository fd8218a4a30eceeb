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

    public static List newList() {
        return CollectionsKt.createListBuilder();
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
}
