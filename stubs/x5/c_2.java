/** Adapter: x5.c_2 stands for kotlin.collections.IntIterator (IntProgressionIterator); f / hasNext mirror hasNext(). */
package x5;

import java.util.Iterator;

/**
 * Wraps a Kotlin IntIterator; f, hasNext and hasMore copy hasNext() after each nextInt().
 */
public class c_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator real;
    public boolean f;
    public boolean hasNext;
    public boolean hasMore;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        sync();
    }

    private void sync() {
        f = real.hasNext();
        hasNext = f;
        hasMore = f;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        sync();
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
