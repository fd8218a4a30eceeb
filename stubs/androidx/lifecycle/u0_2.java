/** Adapter: androidx.lifecycle.u0_2 stands for androidx.lifecycle.ViewModelStoreOwner. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface u0_2 extends ViewModelStoreOwner {
    /** A real owner seen under this name, one view per owner (and as j_2 when it supplies default extras); a u0_2 is returned as it is. */
    static u0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof u0_2) return (u0_2) owner;
        synchronized (Real.VIEWS) {
            java.lang.ref.WeakReference<Real> ref = Real.VIEWS.get(owner);
            Real view = ref == null ? null : ref.get();
            if (view == null) {
                view = owner instanceof HasDefaultViewModelProviderFactory ? new RealWithDefaults(owner) : new Real(owner);
                Real.VIEWS.put(owner, new java.lang.ref.WeakReference<>(view));
            }
            return view;
        }
    }

    /** A real owner; every call is handed on to it. */
    class Real implements u0_2 {
        static final java.util.Map<ViewModelStoreOwner, java.lang.ref.WeakReference<Real>> VIEWS = new java.util.WeakHashMap<>();
        final ViewModelStoreOwner real;
        Real(ViewModelStoreOwner real) { this.real = real; }
        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public boolean equals(Object o) { return o instanceof Real ? real.equals(((Real) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    /** A real owner that also supplies its default factory and extras. */
    final class RealWithDefaults extends Real implements app.lifecycle.HasDefaultViewModelProviderFactory {
        RealWithDefaults(ViewModelStoreOwner real) { super(real); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
