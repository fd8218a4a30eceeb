/** Adapter: k.s0_2 stands for androidx.compose.animation.Slide (a final class: this holds the real one). */
package k;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2 {
    public final Slide real;

    /** Slide(slideOffset, animationSpec). */
    public s0_2(Function1 slideOffset, Object animationSpec) {
        this.real = new Slide(slideOffset, (FiniteAnimationSpec) animationSpec);
    }

    /** The real Slide of a value of this name. */
    public static Slide real(Object slide) {
        return slide instanceof s0_2 ? ((s0_2) slide).real : (Slide) slide;
    }
}
