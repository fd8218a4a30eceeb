/** Adapter: q.LayoutWeightElement stands for androidx.compose.foundation.layout.LayoutWeightElement (the weight modifier of Row/Column scopes), a Modifier under every Modifier name; files that assign it to a project Modifier name import this one. */
package q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutWeightElement implements v0.Modifier3 {
    private final androidx.compose.foundation.layout.LayoutWeightElement real;

    /** new LayoutWeightElement(weight, fill). */
    public LayoutWeightElement(float weight, boolean fill) { this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }

    /** The real element. */
    public androidx.compose.foundation.layout.LayoutWeightElement real() { return real; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public v0.Modifier3 then(Modifier other) { return v0.o_2.of(real).then(other); }
    @Override public boolean equals(Object o) { return o == this || (o instanceof LayoutWeightElement && real.equals(((LayoutWeightElement) o).real)) || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
