/**
 * Adapter: j0.f2_2 stands for the flow collector of compose runtime's collectAsState (the produceState body: every value the
 * flow emits becomes the state's value); kinds 0 and 1 are two merged copies (collecting in place / in another context).
 */
package j0;

import androidx.compose.runtime.MutableState;

public final class f2_2 implements f6.g_2 {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public f2_2(MutableState<?> state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    /** emit(value): the state takes the value. */
    @Override
    public Object n(Object value, i5.c_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
