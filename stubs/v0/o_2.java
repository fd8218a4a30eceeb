/** Adapter: v0.o_2 stands for androidx.compose.ui.Modifier (top of the Modifier family; v0.l_2 and the invented Modifier names are chained under it). */
package v0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {
    /**
     * Modifier.Companion (the empty modifier), under every spelling the code reads. Built here, not read from a
     * static of Real: Real initialises this interface first, so such a read could see null.
     */
    Modifier3 a = new Real(Modifier.Companion);
    Modifier3 INSTANCE = a;
    Modifier3 Companion = a;
    Modifier3 companion = a;
    Modifier3 instance = a;
    Modifier3 empty = a;
    Modifier3 Empty = a;
    Modifier3 EMPTY = a;
    Modifier3 base = a;
    Modifier3 Default = a;

    /** A real modifier as a value of every Modifier name (a project value passes through). */
    static Modifier3 of(Modifier m) {
        if (m == null) return null;
        if (m instanceof Modifier3) return (Modifier3) m;
        if (m == Modifier.Companion) return a;
        return new Real(m);
    }

    /** The real modifier behind a value (the value itself if it is not a wrapper). */
    static Modifier unwrap(Modifier m) {
        return m instanceof Real ? ((Real) m).real : m;
    }

    /** Modifier.then. */
    default Modifier3 f(Modifier other) {
        return then(other);
    }

    @Override
    default Modifier3 then(Modifier other) {
        Modifier self = unwrap(this);
        Modifier o = unwrap(other);
        if (o == Modifier.Companion) return of(self);
        if (self == Modifier.Companion) return of(o);
        return of(self.then(o));
    }

    /** A real modifier seen under the project's names; every call is handed on to it (also the base of the element adapters). */
    class Real implements Modifier3 {
        protected final Modifier real;

        protected Real(Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
        @Override public boolean equals(Object o) {
            return o == this || (o instanceof Modifier && real.equals(unwrap((Modifier) o)));
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
