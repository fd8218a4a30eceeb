package j0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Adapter: j0.h2_2 stands for androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key); top of the
 * CompositionLocal names. Kotlin's CompositionLocal is sealed, so this wraps the real local; the composer's consume
 * spellings (l, consume) unwrap it, and a(value)/provides(value) give the real ProvidedValue.
 */
public abstract class h2_2 {
    /** The wrapper of a real local (an instance of every name of the family); a wrapper is returned as it is. */
    public static runtime.ProvidableCompositionLocal of(CompositionLocal<?> real) {
        if (real == null) return null;
        return new runtime.ProvidableCompositionLocal(real);
    }

    /**
     * The wrapper of a real local whose consumed values the code sees through view (e.g. a real LifecycleOwner as
     * androidx.lifecycle.t_2); values provided are still the real ones.
     */
    public static runtime.ProvidableCompositionLocal of(CompositionLocal<?> real, java.util.function.UnaryOperator<Object> view) {
        runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(real);
        ((h2_2) local).view = view;
        return local;
    }

    /** How a value read from the local is seen by the code (as it is, unless made by of(real, view)). */
    public static Object view(Object local, Object value) {
        if (local instanceof h2_2 && ((h2_2) local).view != null) return ((h2_2) local).view.apply(value);
        return value;
    }

    /** The real local for a wrapper; anything else passes as it is. */
    public static Object unwrap(Object local) {
        return local instanceof h2_2 ? ((h2_2) local).real : local;
    }

    protected final CompositionLocal<?> real;
    private java.util.function.UnaryOperator<Object> view;

    protected h2_2(CompositionLocal<?> real) { this.real = real; }

    /** The real CompositionLocal. */
    public CompositionLocal<?> real() { return real; }

    /** provides(value): the real ProvidedValue (a q3.k_2 view of a NavBackStackEntry is provided as the real entry). */
    @SuppressWarnings("unchecked")
    public ProvidedValue<?> provides(Object value) {
        if (value instanceof q3.k_2) value = ((q3.k_2) value).real;
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }

    /** a(value) = provides(value). */
    public ProvidedValue<?> a(Object value) { return provides(value); }

    @Override public boolean equals(Object o) { return o == this || (o instanceof h2_2 && ((h2_2) o).real == real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
