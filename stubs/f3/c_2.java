/**
 * Adapter: f3.c_2 stands for androidx.datastore.core.CorruptionHandler (extends the real interface): f(exception) =
 * handleCorruption(exception), the data to use in place of a store that could not be read.
 */
package f3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public interface c_2 extends CorruptionHandler<Object> {
    Object f(b_2 exception);

    @Override
    default Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return f(new b_2(exception));
    }
}
