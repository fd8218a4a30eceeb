/**
 * Adapter: f3.s0_2 stands for androidx.datastore.core.State (a store's data state; top of the State names, app.repo.s0_2
 * chained under it): a = version, real = the real state. of(real) wraps a real state in the bottom name of its kind
 * (Data f3.d_2, UnInitialized app.repo.t0_2, ReadException app.repo.m0_2, Final app.repo.k0_2).
 */
package f3;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;

public abstract class s0_2 {
    /** version */
    public final int a;
    public final State<?> real;

    protected s0_2(State<?> real) {
        this.real = real;
        this.a = real.getVersion();
    }

    public static s0_2 of(Object state) {
        if (state == null || state instanceof s0_2) return (s0_2) state;
        if (state instanceof Data) return new d_2((Data<?>) state);
        if (state instanceof Final) return new app.repo.k0_2((Final<?>) state);
        if (state instanceof ReadException) return new app.repo.m0_2((ReadException<?>) state);
        return app.repo.t0_2.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
