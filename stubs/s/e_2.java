/** Adapter: s.e_2 stands for androidx.compose.foundation.lazy.layout.EmptyLazyLayoutKeyIndexMap (library-internal): the key index map with no keys; b = the instance. */
package s;

public final class e_2 implements v_2 {
    public static final e_2 b = new e_2();
    /** The handle returned when there is no prefetcher (DummyHandle): cancel and markAsUrgent do nothing. */
    public static final a0_2 a = new a0_2() {
        @Override
        public void cancel() {
        }

        @Override
        public void markAsUrgent() {
        }
    };

    private e_2() {
    }

    @Override
    public int a(Object key) {
        return -1;
    }
}
