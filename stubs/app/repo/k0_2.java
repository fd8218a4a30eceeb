/** Adapter: app.repo.k0_2 stands for androidx.datastore.core.Final (chained under f3.k0_2). */
package app.repo;

import androidx.datastore.core.Final;

public final class k0_2 extends f3.k0_2 {
    public k0_2(Final<?> real) {
        super(real);
    }
}
