/**
 * Adapter: f5.s_2 stands for kotlin.collections.EmptyList (the shared empty list); top of its names (chain ends in app.collections.NoItems). The real
 * object is internal and final, so the value here is a list that hands every read on to it.
 */
package f5;

public interface s_2 extends java.util.List, java.util.RandomAccess {
    app.collections.NoItems d = new Value();
    app.collections.NoItems INSTANCE = d;
    app.collections.NoItems EMPTY = d;
    app.collections.NoItems LIST = d;
    app.collections.NoItems items = d;

    /** The one empty list. */
    final class Value extends java.util.AbstractList implements app.collections.NoItems, java.io.Serializable {
        private Value() {
        }

        @Override
        public int size() {
            return kotlin.collections.EmptyList.INSTANCE.size();
        }

        @Override
        public Object get(int index) {
            return kotlin.collections.EmptyList.INSTANCE.get(index);
        }

        @Override
        public String toString() {
            return kotlin.collections.EmptyList.INSTANCE.toString();
        }
    }
}
