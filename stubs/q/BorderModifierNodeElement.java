/** Adapter: q.BorderModifierNodeElement stands for androidx.compose.foundation.BorderModifierNodeElement (its constructor is not public): the element of Modifier.border(width, brush, shape), a Modifier under every Modifier name; files that built the real element import this one. */
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BorderModifierNodeElement implements v0.Modifier3 {
    private final Modifier real;

    /** BorderModifierNodeElement(width.dp, brush, shape): Modifier.border(width, brush, shape) on the empty modifier; the brush may be a SolidColor name (b1.m0_2). */
    public BorderModifierNodeElement(float width, Object brush, Shape shape) {
        this.real = FoundationCalls.borderBrush(Modifier.Companion, width, b1.m0_2.brush(brush), w.d_2.unwrap(shape));
    }

    /** The real element (as a Modifier). */
    public Modifier real() { return real; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public v0.Modifier3 then(Modifier other) { return v0.o_2.of(real).then(other); }
    @Override public boolean equals(Object o) { return o == this || (o instanceof BorderModifierNodeElement && real.equals(((BorderModifierNodeElement) o).real)) || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
