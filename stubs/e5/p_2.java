/** Adapter: e5.p_2 stands for the Kotlin iterator over an array or an entries list (kotlin.jvm.internal.ArrayIterator and its R8-merged kinds). */
package e5;

import java.util.Iterator;

public class p_2 implements Iterator {
    private final Iterator real;

    public p_2(Object[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** kind is R8's merged-class selector; the source is an Iterable (entries list) or an array. */
    public p_2(int kind, Object source) {
        this.real = source instanceof Iterable ? ((Iterable) source).iterator()
                : kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
