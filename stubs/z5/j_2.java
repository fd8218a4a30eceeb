/** Adapter: z5.j_2 stands for kotlin.sequences.SequencesKt (asSequence, mapNotNull). */
package z5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** asSequence() of an iterator (iterable once). */
    public static a_2 x(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    /** mapNotNull(transform): a filtering sequence over the mapped one. */
    public static f_2 A(kotlin.sequences.Sequence sequence, Function1 transform) {
        return new f_2(SequencesKt.map(sequence, transform), false, (Function1<Object, Boolean>) value -> value == null);
    }
}
