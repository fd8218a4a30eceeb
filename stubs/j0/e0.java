package j0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: j0.e0 stands for androidx.compose.runtime.DisposableEffectScope (a final class): the receiver the project's
 * DisposableEffect blocks get; the effect adapters of j0.q_2 hand it in and pass the block's result back to the runtime.
 */
public class e0 {
    protected final DisposableEffectScope real;

    public e0(DisposableEffectScope real) { this.real = real; }

    public DisposableEffectScope real() { return real; }

    /** onDispose(action). */
    public DisposableEffectResult onDispose(Function0<Unit> action) { return real.onDispose(action); }
}
