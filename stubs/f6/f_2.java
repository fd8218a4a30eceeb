/** Adapter: f6.f_2 stands for kotlinx.coroutines.flow.Flow (top of its family; extends the real interface; a = collect). */
package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    /** collect(collector) */
    Object a(g_2 collector, i5.c_2 continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), i5.c_2.of(continuation));
    }

    /** The project flow for a real one (the same object when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static flow.FlowChannel of(Flow real) {
        if (real == null || real instanceof flow.FlowChannel) return (flow.FlowChannel) real;
        return new Wrapper(real);
    }

    final class Wrapper implements flow.FlowChannel {
        @SuppressWarnings("rawtypes")
        final Flow real;

        @SuppressWarnings("rawtypes")
        Wrapper(Flow real) {
            this.real = real;
        }

        @SuppressWarnings("rawtypes")
        public Flow real() {
            return real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object a(g_2 collector, i5.c_2 continuation) {
            return real.collect(collector, continuation);
        }
    }
}
