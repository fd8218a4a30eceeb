/** Adapter: h0.g0_2 stands for an R8-merged lambda class; kind 2 is the content Dialog() sets on its DialogLayout: the current content (a State holding the caller's content lambda), composed. */
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object content;

    public g0_2(int kind, Object content) {
        if (kind != 2) throw new IllegalArgumentException("h0.g0_2 kind " + kind);
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = ((androidx.compose.runtime.State<Object>) content).getValue();
        ((Function2<Object, Object, Object>) value).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
