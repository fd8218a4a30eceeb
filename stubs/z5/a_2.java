/** Adapter: z5.a_2 stands for a kotlin.sequences.Sequence value (ConstrainedOnceSequence / a mapped sequence); it hands iterator() on to the real one. */
package z5;

import java.util.Iterator;

public class a_2 implements enums.Sequence {
    private final kotlin.sequences.Sequence real;

    public a_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
