/** Adapter: l.d_2 stands for androidx.compose.animation.core.Animatable (of a Float; a final class: this holds the real one; d = value). */
package l;

import androidx.compose.animation.core.Animatable;

public class d_2 {
    /** The real animatable. */
    public final Animatable<Float, ?> real;

    public d_2(Animatable<Float, ?> real) { this.real = real; }

    /** getValue(). */
    public Object d() { return real.getValue(); }
}
