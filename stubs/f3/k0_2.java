/** Adapter: f3.k0_2 stands for androidx.datastore.core.Final (the store's scope ended: b = the final exception; app.repo.k0_2 chained under it). */
package f3;

import androidx.datastore.core.Final;

public abstract class k0_2 extends app.repo.s0_2 {
    /** finalException */
    public final Throwable b;

    protected k0_2(Final<?> real) {
        super(real);
        this.b = real.getFinalException();
    }
}
