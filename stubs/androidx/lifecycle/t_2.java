/** Adapter: androidx.lifecycle.t_2 stands for androidx.lifecycle.LifecycleOwner (getLifecycle spelled f). */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle(), seen as v_2. */
    default v_2 f() {
        return v_2.of(getLifecycle());
    }

    /** A real owner seen as t_2, one view per owner (a t_2 is returned as it is). */
    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) return (t_2) owner;
        synchronized (Real.VIEWS) {
            java.lang.ref.WeakReference<Real> ref = Real.VIEWS.get(owner);
            Real view = ref == null ? null : ref.get();
            if (view == null) {
                view = new Real(owner);
                Real.VIEWS.put(owner, new java.lang.ref.WeakReference<>(view));
            }
            return view;
        }
    }

    /** A real owner under this name; every call is handed on to it. */
    final class Real implements t_2 {
        static final java.util.Map<LifecycleOwner, java.lang.ref.WeakReference<Real>> VIEWS = new java.util.WeakHashMap<>();
        final LifecycleOwner real;
        Real(LifecycleOwner real) { this.real = real; }
        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public boolean equals(Object o) { return o instanceof Real ? real.equals(((Real) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
