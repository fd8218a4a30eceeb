/** Adapter: f3.d_2 stands for androidx.datastore.core.Data (a read value: a = version, b = value; wraps the real one). */
package f3;

import androidx.datastore.core.Data;

public final class d_2 extends app.repo.s0_2 {
    /** value */
    public final Object b;

    public d_2(Data<?> real) {
        super(real);
        this.b = real.getValue();
    }
}
