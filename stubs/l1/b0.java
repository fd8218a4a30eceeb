/** Adapter: l1.b0 stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = Modifier.pointerInput(key, block), a = pointerInput(key1, key2, block)); input.PointerInputs is chained under it; the block gets the wrapper l1.g0_2 of the real scope. */
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public class b0 {
    protected b0() { }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static PointerInputEventHandler handler(Function2 block) {
        return (scope, continuation) -> block.invoke(g0_2.of(scope), continuation);
    }

    /** Modifier.pointerInput(key, block). */
    @SuppressWarnings("rawtypes")
    public static v0.Modifier3 b(Modifier modifier, Object key, Function2 block) {
        return v0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(v0.o_2.unwrap(modifier), key, handler(block)));
    }

    /** Modifier.pointerInput(key1, key2, block) (a). */
    @SuppressWarnings("rawtypes")
    public static v0.Modifier3 pointerInput(Modifier modifier, Object key1, Object key2, Function2 block) { return a(modifier, key1, key2, block); }

    /** Modifier.pointerInput(key1, key2, block). */
    @SuppressWarnings("rawtypes")
    public static v0.Modifier3 a(Modifier modifier, Object key1, Object key2, Function2 block) {
        return v0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(v0.o_2.unwrap(modifier), key1, key2, handler(block)));
    }
}
