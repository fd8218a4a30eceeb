/** Adapter: androidx.lifecycle.t_2 stands for androidx.lifecycle.LifecycleOwner (getLifecycle spelled f). */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle(), seen as v_2. */
    default v_2 f() {
        return v_2.of(getLifecycle());
    }

    /** A real owner seen as t_2 (a t_2 is returned as it is). */
    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) return (t_2) owner;
        return new Real(owner);
    }

    /** A real owner under this name; every call is handed on to it. */
    final class Real implements t_2 {
        final LifecycleOwner real;
        Real(LifecycleOwner real) { this.real = real; }
        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public boolean equals(Object o) { return o instanceof Real ? real.equals(((Real) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
