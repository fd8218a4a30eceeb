/** Adapter: k.u0_2 stands for androidx.compose.animation.TransitionData (a final class: this holds the real one). */
package k;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u0_2 {
    public final TransitionData real;

    /** TransitionData(fade, slide, changeSize, scale, hold = false, effectsMap); mask bits 0-3 and 5 leave an argument to its default (none / empty). */
    public u0_2(Object fade, Object slide, Object changeSize, Object scale, Object effectsMap, int mask) {
        this.real = new TransitionData((mask & 1) != 0 ? null : (Fade) fade,
                (mask & 2) != 0 ? null : s0_2.real(slide),
                (mask & 4) != 0 ? null : (ChangeSize) changeSize,
                (mask & 8) != 0 ? null : (Scale) scale,
                null, false,
                (mask & 32) != 0 || effectsMap == null ? java.util.Collections.emptyMap() : (java.util.Map) effectsMap);
    }
}
