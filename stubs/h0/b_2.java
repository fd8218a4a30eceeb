/** Adapter: h0.b_2 stands for an R8-merged lambda class, picked by kind. Kind 4 is the save function of SaverKt.Saver(save, restore): (SaverScope, value) -> save(scope, value). */
package h0;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        if (kind == 4) {
            return ((Function2<Object, Object, Object>) captured).invoke(scope, value);
        }
        throw new UnsupportedOperationException("h0.b_2 kind " + kind + " is not known");
    }
}
