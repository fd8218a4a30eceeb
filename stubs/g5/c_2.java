/**
 * Adapter: g5.c_2 stands for kotlin.collections.builders.ListBuilder (buildList's list). The real class is final,
 * so this is a list that hands every call on to a real ListBuilder; of()/build() are for the createListBuilder()
 * and build() helpers. listIterator() comes as g5.a_2.
 */
package g5;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class c_2 extends AbstractList implements RandomAccess {
    public final List real;

    public c_2(List real) {
        this.real = real;
    }

    /** createListBuilder(). */
    public static c_2 of() {
        return new c_2(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(): the same list, now read-only. */
    public static c_2 build(List builder) {
        return new c_2(kotlin.collections.CollectionsKt.build(builder instanceof c_2 ? ((c_2) builder).real : builder));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public a_2 listIterator() {
        return new a_2(real.listIterator());
    }

    @Override
    public a_2 listIterator(int index) {
        return new a_2(real.listIterator(index));
    }
}
