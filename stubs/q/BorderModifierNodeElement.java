/** Adapter: q.BorderModifierNodeElement stands for androidx.compose.foundation.BorderModifierNodeElement (its constructor is not public): the element of Modifier.border(width, brush, shape), a Modifier under every Modifier name; files that built the real element import this one. */
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement extends v0.o_2.Real {
    /** BorderModifierNodeElement(width.dp, brush, shape): Modifier.border(width, brush, shape) on the empty modifier; the brush may be a SolidColor name (b1.m0_2). */
    public BorderModifierNodeElement(float width, Object brush, Shape shape) {
        super(FoundationCalls.borderBrush(Modifier.Companion, width, b1.m0_2.brush(brush), w.d_2.unwrap(shape)));
    }

    /** The real element (as a Modifier). */
    public Modifier real() { return real; }
}
