/**
 * Adapter: b1.k0_2 stands for an R8-merged lambda class of the animation/graphics code, picked by kind. Kind 13 is
 * slideOutHorizontally's slide offset: size -> IntOffset(offsetX(size.width), 0), where offsetX is the function given.
 */
package b1;

import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements r5.c_2 {
    private final int kind;
    @SuppressWarnings("rawtypes")
    private final Function1 function;

    @SuppressWarnings("rawtypes")
    public k0_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 13) {
            long size = UiValues.rawLong(arg);
            int width = (int) (size >> 32);
            int x = ((Number) function.invoke(width)).intValue();
            return UiValues.boxLong(IntOffset.class, ((long) x << 32) | 0L);
        }
        throw new UnsupportedOperationException("b1.k0_2 kind " + kind + " is not known");
    }
}
