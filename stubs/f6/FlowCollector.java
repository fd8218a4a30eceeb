/** Adapter: f6.FlowCollector stands for kotlinx.coroutines.flow.FlowCollector (chained under f6.g_2; its implementors write emit). */
package f6;

public interface FlowCollector extends g_2 {
    /** emit(value) */
    Object emit(Object value, i5.Continuation continuation);

    @Override
    default Object n(Object value, i5.c_2 continuation) {
        return emit(value, (i5.Continuation) i5.c_2.of(continuation));
    }
}
