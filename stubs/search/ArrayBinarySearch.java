/** Adapter: search.ArrayBinarySearch stands for androidx.collection's ContainerHelpers.binarySearch over the first size keys. */
package search;

import java.util.Arrays;

public final class ArrayBinarySearch {
    private ArrayBinarySearch() {}

    /** The index of value in the sorted first size entries of array, or ~(insertion point) when absent. */
    public static int binarySearch(int[] array, int size, int value) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
