/** Adapter: f3.b_2 stands for androidx.datastore.core.CorruptionException (final in the library, so this holds the real one). */
package f3;

import androidx.datastore.core.CorruptionException;

public final class b_2 {
    public final CorruptionException real;

    public b_2(CorruptionException real) {
        this.real = real;
    }
}
