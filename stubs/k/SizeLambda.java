/**
 * Adapter: k.SizeLambda stands for an R8-merged lambda class of compose-foundation-layout; kind 2 is the composed
 * factory of Modifier.consumeWindowInsets(paddingValues) (the Scaffold content idiom): it hands on to the real
 * WindowInsetsPaddingKt.consumeWindowInsets.
 */
package k;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class SizeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public SizeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 2) {
            return v0.o_2.of(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, (PaddingValues) captured));
        }
        throw new UnsupportedOperationException("k.SizeLambda kind " + kind + " is not known");
    }
}
