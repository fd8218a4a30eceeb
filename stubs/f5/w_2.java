/** Adapter: f5.w_2 stands for kotlin.collections.IndexingIterable (withIndex()); its elements are f5.v_2. */
package f5;

import java.util.Iterator;

public class w_2 implements Iterable<v_2> {
    private final Iterable source;

    public w_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<v_2> iterator() {
        Iterator<kotlin.collections.IndexedValue> real = kotlin.collections.CollectionsKt.withIndex(source).iterator();
        return new Iterator<v_2>() {
            @Override
            public boolean hasNext() {
                return real.hasNext();
            }

            @Override
            public v_2 next() {
                kotlin.collections.IndexedValue value = real.next();
                // Yields a new v_2 per element, where the library yields IndexedValue objects.
                return new v_2(value.getIndex(), value.getValue());
            }
        };
    }
}
