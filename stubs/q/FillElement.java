/** Adapter: q.FillElement stands for androidx.compose.foundation.layout.FillElement (not public in the library), a Modifier under every Modifier name; files that imported the real FillElement import this one. */
package q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillElement implements v0.Modifier3 {
    private final Modifier real;

    FillElement(Modifier real) { this.real = real; }

    /** The real fill element (Modifier.fillMaxWidth(), fillMaxHeight() or fillMaxSize() on the empty modifier). */
    public static FillElement of(Modifier real) { return new FillElement(real); }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public v0.Modifier3 then(Modifier other) { return v0.o_2.of(real).then(other); }
    @Override public boolean equals(Object o) { return o == this || (o instanceof FillElement && real.equals(((FillElement) o).real)) || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
