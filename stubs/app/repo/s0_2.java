/** Adapter: app.repo.s0_2 stands for androidx.datastore.core.State (chained under f3.s0_2, the top of the State names). */
package app.repo;

import androidx.datastore.core.State;

public abstract class s0_2 extends f3.s0_2 {
    protected s0_2(State<?> real) {
        super(real);
    }
}
