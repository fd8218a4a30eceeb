/** Adapter: f3.t0_2 stands for androidx.datastore.core.UnInitialized (no read yet; app.repo.t0_2 chained under it). */
package f3;

import androidx.datastore.core.UnInitialized;

public abstract class t0_2 extends app.repo.s0_2 {
    protected t0_2() {
        super(UnInitialized.INSTANCE);
    }
}
