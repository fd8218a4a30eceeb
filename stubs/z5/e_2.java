/** Adapter: z5.e_2 stands for the iterator of a kotlin.sequences.FilteringSequence. */
package z5;

import java.util.Iterator;

public class e_2 implements Iterator {
    private final Iterator real;

    public e_2(f_2 sequence) {
        this.real = sequence.iterator();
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
