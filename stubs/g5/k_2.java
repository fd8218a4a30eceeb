/** Adapter: g5.k_2 stands for kotlin.collections.builders.SetBuilder (buildSet's set); a set that hands every call on to a real SetBuilder. */
package g5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class k_2 extends AbstractSet {
    public final Set real;

    public k_2() {
        this.real = kotlin.collections.SetsKt.createSetBuilder();
    }

    public k_2(Set real) {
        this.real = real;
    }

    /** build(): the same set, now read-only. */
    public static k_2 build(Set builder) {
        return new k_2(kotlin.collections.SetsKt.build(builder instanceof k_2 ? ((k_2) builder).real : builder));
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
