/**
 * Adapter: f5.t_2 stands for kotlin.collections.EmptyMap (emptyMap()) (the shared empty map); top of its names (chain ends in app.collections.NoEntriesMap). The real
 * object is internal and final, so the value here is a map that hands every read on to it.
 */
package f5;

public interface t_2 extends java.util.Map {
    app.collections.NoEntriesMap d = new Value();
    app.collections.NoEntriesMap INSTANCE = d;

    /** The one empty map. */
    final class Value extends java.util.AbstractMap implements app.collections.NoEntriesMap, java.io.Serializable {
        private Value() {
        }

        @Override
        public java.util.Set entrySet() {
            return kotlin.collections.MapsKt.emptyMap().entrySet();
        }

        @Override
        public Object get(Object key) {
            return kotlin.collections.MapsKt.emptyMap().get(key);
        }

        @Override
        public String toString() {
            return kotlin.collections.MapsKt.emptyMap().toString();
        }
    }
}
