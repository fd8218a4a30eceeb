/** Adapter: f6.g_2 stands for kotlinx.coroutines.flow.FlowCollector (top of its family; extends the real interface; n = emit). */
package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    /** emit(value) */
    Object n(Object value, i5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return n(value, i5.c_2.of(continuation));
    }

    /** The project collector for a real one (the same object when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g_2 of(FlowCollector real) {
        if (real == null || real instanceof g_2) return (g_2) real;
        return new Wrapper(real);
    }

    final class Wrapper implements g_2 {
        @SuppressWarnings("rawtypes")
        final FlowCollector real;

        @SuppressWarnings("rawtypes")
        Wrapper(FlowCollector real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object n(Object value, i5.c_2 continuation) {
            return real.emit(value, continuation);
        }
    }
}
