/** Adapter: s0.c_2 stands for androidx.compose.runtime.saveable.SaveableStateHolder (top of its names): d(key, content, composer, changed) = SaveableStateProvider(key, content), e(key) = removeState(key); of(real) gives a real holder under this name. */
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content): content is a project content lambda, run with the composer wrapper. */
    default void d(Object key, Object content, Composer composer, int changed) {
        Composer real = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        SaveableStateProvider(key, j0.o_2.content(content), real, 0); // 0: the real composable compares its arguments itself
    }

    /** removeState(key). */
    default void e(Object key) { removeState(key); }

    /** A real holder under this name (one view per call; equal when the real holders are). */
    static c_2 of(SaveableStateHolder real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new Real(real);
    }

    /** A real holder; every call is handed on to it. */
    final class Real implements c_2 {
        public final SaveableStateHolder real;
        Real(SaveableStateHolder real) { this.real = real; }
        @Override public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
            real.SaveableStateProvider(key, content, composer, changed);
        }
        @Override public void removeState(Object key) { real.removeState(key); }
        @Override public boolean equals(Object o) { return o instanceof Real ? real.equals(((Real) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
