package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A zero-argument action of ChatComposablesKt that writes one value to one state; kind picks the value as in
 * the merged {@link StateSetter2} (7, 8: null; 21: true; 22, 23, 26, 27: false), which does the work.
 */
public final class StateLambda implements r5.a_2 {
    private final StateSetter2 setter;

    public StateLambda(int kind, MutableState state) {
        this.setter = new StateSetter2(kind, state);
    }

    @Override
    public Object a() {
        return setter.invoke();
    }
}
