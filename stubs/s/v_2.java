/** Adapter: s.v_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (library-internal): a(key) = getIndex(key), -1 for a key not in the map. */
package s;

public interface v_2 {
    int a(Object key);
}
