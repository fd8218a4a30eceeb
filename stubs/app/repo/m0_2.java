/** Adapter: app.repo.m0_2 stands for androidx.datastore.core.ReadException (chained under f3.m0_2). */
package app.repo;

import androidx.datastore.core.ReadException;

public final class m0_2 extends f3.m0_2 {
    public m0_2(ReadException<?> real) {
        super(real);
    }
}
