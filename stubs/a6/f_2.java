/**
 * Adapter: a6.f_2 stands for R8's merged read-only list views from the Kotlin stdlib: kind 0 = the groupValues list
 * of a match (a6.h_2), kind 1 = asReversed() of a list.
 */
package a6;

import java.util.AbstractList;
import java.util.List;

public class f_2 extends AbstractList {
    private final List real;
    private final List reversedSource;

    public f_2(int kind, Object source) {
        this.reversedSource = kind == 0 ? null : (List) source;
        this.real = kind == 0 ? ((h_2) source).real.getGroupValues()
                : kotlin.collections.CollectionsKt.asReversed((List) source);
    }

    @Override
    public java.util.Iterator iterator() {
        return reversedSource != null ? new collections.ReversedIterator(reversedSource, 0) : super.iterator();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return reversedSource != null ? new collections.ReversedIterator(reversedSource, index) : super.listIterator(index);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
