/**
 * Adapter: k.e0 stands for an R8-merged lambda class of EnterExitTransition.kt, picked by kind. Kind 2 is slideInHorizontally's
 * slide offset: size -> IntOffset(offsetX(size.width), 0), where offsetX is the function given.
 */
package k;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class e0 implements r5.c_2 {
    private final Function1 function;
    private final int kind;

    public e0(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        if (kind == 2) {
            int width = (int) (b1.UiValues.rawLong(size) >> 32);
            int x = ((Number) function.invoke(width)).intValue();
            return b1.UiValues.boxLong(androidx.compose.ui.unit.IntOffset.class, (long) x << 32);
        }
        throw new UnsupportedOperationException("k.e0 kind " + kind + " is not known");
    }
}
