/** Adapter: z5.f_2 stands for kotlin.sequences.FilteringSequence (source, sendWhen, predicate): filter when sendWhen, filterNot otherwise. */
package z5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class f_2 implements enums.Sequence {
    private final kotlin.sequences.Sequence real;

    public f_2(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
