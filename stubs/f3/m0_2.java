/** Adapter: f3.m0_2 stands for androidx.datastore.core.ReadException (a read that failed: b = the exception; app.repo.m0_2 chained under it). */
package f3;

import androidx.datastore.core.ReadException;

public abstract class m0_2 extends app.repo.s0_2 {
    /** readException */
    public final Throwable b;

    protected m0_2(ReadException<?> real) {
        super(real);
        this.b = real.getReadException();
    }
}
