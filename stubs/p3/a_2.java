/** Adapter: p3.a_2 stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a view model's scope; this hands its context on). */
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class a_2 implements CoroutineScope {
    /** The real scope. */
    public final CoroutineScope real;

    public a_2(CoroutineScope real) { this.real = real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
