/** Adapter: n3.b_2 stands for androidx.lifecycle.viewmodel.CreationExtras (top of its family; g0.m_2, app.lifecycle.CreationExtras, creation/extras/viewmodel.ViewModelExtras are chained under it). */
package n3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    /** The real extras every call is handed on to. */
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
        // The library copies extras by this map (MutableCreationExtras(initial), as ViewModelProvider does), not by get().
        if (real != null) getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    /** Real extras seen under the project's names (a project value is returned as it is). */
    public static viewmodel.ViewModelExtras of(CreationExtras extras) {
        if (extras == null || extras instanceof viewmodel.ViewModelExtras) return (viewmodel.ViewModelExtras) extras;
        return new viewmodel.ViewModelExtras(extras instanceof b_2 ? ((b_2) extras).real : extras);
    }

    /** The real extras (OutlineCalls.real unwraps by this method: the library copies extras by their private map, which a wrapper leaves empty). */
    public CreationExtras real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
