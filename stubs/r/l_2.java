/**
 * Adapter: r.l_2 stands for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
 * (library-internal): a = its item provider (a.d = the key index map), a(index) = getAndMeasure(index).
 */
package r;

public abstract class l_2 {
    /** The item provider. */
    public final Items a;

    protected l_2(Items items) {
        this.a = items;
    }

    /** getAndMeasure(index): the measured item at index. */
    public abstract p_2 a(int index);

    /** The item provider's part the code reads: d = keyIndexMap. */
    public static class Items {
        public final s.v_2 d;

        public Items(s.v_2 keyIndexMap) {
            this.d = keyIndexMap;
        }
    }
}
