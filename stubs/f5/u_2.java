/**
 * Adapter: f5.u_2 stands for kotlin.collections.EmptySet (the shared empty set); top of its names (chain ends in app.collections.NoElementsSet). The real
 * object is internal and final, so the value here is a set that hands every read on to it.
 */
package f5;

public interface u_2 extends java.util.Set {
    app.collections.NoElementsSet d = new Value();
    app.collections.NoElementsSet INSTANCE = d;

    /** The one empty set. */
    final class Value extends java.util.AbstractSet implements app.collections.NoElementsSet, java.io.Serializable {
        private Value() {
        }

        @Override
        public int size() {
            return kotlin.collections.EmptySet.INSTANCE.size();
        }

        @Override
        public java.util.Iterator iterator() {
            return kotlin.collections.EmptySet.INSTANCE.iterator();
        }

        @Override
        public String toString() {
            return kotlin.collections.EmptySet.INSTANCE.toString();
        }
    }
}
