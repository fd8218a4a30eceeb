/** Adapter: collection.SparseArrays stands for androidx.collection's SparseArrayCompat gc (compaction of removed slots). */
package collection;

import androidx.collection.SparseArrayCompat;

public final class SparseArrays {
    private SparseArrays() {}

    /** Compacts the pending removals of array: SparseArrayCompat.size() runs its gc when garbage is set. */
    public static void gc(SparseArrayCompat<?> array) {
        array.size();
    }
}
