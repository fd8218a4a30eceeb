/** Adapter: runtime.AnimatedFloat stands for androidx.compose.runtime.MutableFloatState (a snapshot float; wraps the real one). */
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class AnimatedFloat {
    public final MutableFloatState real;

    public AnimatedFloat(MutableFloatState real) {
        this.real = real;
    }

    /** mutableFloatStateOf(initial) */
    public AnimatedFloat(float initial) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(initial));
    }

    /** floatValue */
    public float getValue() {
        return real.getFloatValue();
    }

    /** floatValue = value */
    public void setValue(float value) {
        real.setFloatValue(value);
    }
}
