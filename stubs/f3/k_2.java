/**
 * Adapter: f3.k_2 stands for the block DataStoreImpl's InitDataStore.doRun runs under the store's file lock (package-private
 * in the library): it reads the stored data with the lock held (readDataOrHandleCorruption(true)) and gives it as the
 * initial Data (f3.d_2). The real store runs its own initializers (migrations) before its first read.
 */
package f3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Continuation<Object>, Object> {
    private final a0_2 store;

    public k_2(a0_2 store, Object initDataStore, Continuation<?> completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return a0_2.readDataOrHandleCorruption(store, true, continuation);
    }
}
