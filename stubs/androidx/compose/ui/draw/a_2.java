/** Adapter: androidx.compose.ui.draw.a_2 stands for androidx.compose.ui.draw.DrawModifierKt (a = Modifier.drawBehind); the block gets the DrawScope as d1.d_2. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0.Modifier3 a(Modifier modifier, Function1 onDraw) {
        return v0.o_2.of(DrawModifierKt.drawBehind(v0.o_2.unwrap(modifier), scope -> {
            onDraw.invoke(d1.d_2.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
