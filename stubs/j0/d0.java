package j0;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter: j0.d0 stands for androidx.compose.runtime.DisposableEffectResult (obfuscated dispose = a()). */
public interface d0 extends DisposableEffectResult {
    /** dispose(). */
    void a();

    @Override default void dispose() { a(); }
}
