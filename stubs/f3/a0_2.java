/**
 * Adapter: f3.a0_2 stands for androidx.datastore.core.DataStoreImpl (wraps the real store; its internal members are reached
 * by reflection, as the library keeps them private): k = the in-memory cache (f3.a0_2.Cache: m() = currentState, v(state) = tryUpdate),
 * f() = the inter-process coordinator (f3.a0_2.Lock: b(block) = lock(block)), e(store, hasWriteFileLock) =
 * readDataOrHandleCorruption, d(store, requireLock) = readDataAndUpdateCache. States come back under the project's State names (f3.s0_2.of).
 */
package f3;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final DataStoreImpl<Object> real;
    /** inMemoryCache */
    public final Cache k;

    @SuppressWarnings("unchecked")
    public a0_2(DataStoreImpl<?> real) {
        this.real = (DataStoreImpl<Object>) real;
        this.k = new Cache((DataStoreInMemoryCache<?>) field(real, "inMemoryCache"));
    }

    /** coordinator */
    public Lock f() {
        return new Lock((InterProcessCoordinator) call(real, "getCoordinator", new Class<?>[0]));
    }

    /**
     * e(store, hasWriteFileLock) = readDataOrHandleCorruption(hasWriteFileLock): the stored data (as f3.d_2), or the
     * corruption handler's. (An object with a suspend-shaped invoke, so that Kotlin callers can call it as a function.)
     */
    public static final ReadData e = new ReadData();

    public static final class ReadData {
        public Object invoke(a0_2 store, boolean hasWriteFileLock, Continuation<Object> continuation) {
            return readDataOrHandleCorruption(store, hasWriteFileLock, continuation);
        }
    }

    /** readDataAndUpdateCache(requireLock): reads the stored data and puts it in the in-memory cache; the state read (f3.s0_2). */
    public static Object d(a0_2 store, boolean requireLock, Continuation<Object> continuation) {
        return mapped(call(store.real, "readDataAndUpdateCache", new Class<?>[] {boolean.class, Continuation.class},
                requireLock, new Mapped(continuation)));
    }

    /** readState(requireLock): the store's current state, reading (and initialising) it when the cache has none (as f3.s0_2). */
    public static Object readState(a0_2 store, boolean requireLock, Continuation<Object> continuation) {
        return mapped(call(store.real, "readState", new Class<?>[] {boolean.class, Continuation.class},
                requireLock, new Mapped(continuation)));
    }

    static Object readDataOrHandleCorruption(a0_2 store, boolean hasWriteFileLock, Continuation<Object> continuation) {
        return mapped(call(store.real, "readDataOrHandleCorruption", new Class<?>[] {boolean.class, Continuation.class},
                hasWriteFileLock, new Mapped(continuation)));
    }

    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DataStoreImpl." + name, e);
        }
    }

    static Object call(Object owner, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = owner.getClass().getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(owner, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DataStoreImpl." + name, e);
        }
    }

    static Object mapped(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : s0_2.of(result);
    }

    /** Resumes [target] with a real State result wrapped under the project's names (failures pass unchanged). */
    static final class Mapped implements Continuation<Object> {
        private final Continuation<Object> target;

        Mapped(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result instanceof kotlin.Result.Failure ? result : s0_2.of(result));
        }
    }

    /** DataStoreInMemoryCache */
    public static final class Cache {
        private final DataStoreInMemoryCache<Object> cache;

        @SuppressWarnings("unchecked")
        Cache(DataStoreInMemoryCache<?> cache) {
            this.cache = (DataStoreInMemoryCache<Object>) cache;
        }

        /** currentState */
        public s0_2 m() {
            return s0_2.of(cache.getCurrentState());
        }

        /** tryUpdate(newState): the state the cache holds afterwards. */
        @SuppressWarnings("unchecked")
        public s0_2 v(s0_2 newState) {
            return s0_2.of(cache.tryUpdate((State<Object>) newState.real));
        }
    }

    /** InterProcessCoordinator */
    public static final class Lock {
        private final InterProcessCoordinator coordinator;

        Lock(InterProcessCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        /** lock(block): runs the suspend block with the store's file lock held. */
        @SuppressWarnings("unchecked")
        public Object b(Object block, Continuation<Object> continuation) {
            return coordinator.lock((Function1<? super Continuation<? super Object>, ?>) block, continuation);
        }
    }
}
