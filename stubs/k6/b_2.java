/** Adapter: k6.b_2 stands for kotlinx.coroutines.sync.MutexImpl (top of its family; a Mutex over a real one). */
package k6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 implements Mutex {
    private final Mutex real;

    /** A new unlocked mutex (MutexKt.Mutex(false)). */
    public b_2() {
        this(MutexKt.Mutex(false));
    }

    protected b_2(Mutex real) {
        this.real = real;
    }

    public Mutex real() {
        return real;
    }

    /** unlock(owner) */
    public void f(Object owner) {
        real.unlock(owner);
    }

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return real.lock(owner, continuation); }
    /**
     * A select through this clause yields the inner mutex rather than this wrapper, which the real
     * onLock would give.
     */
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
    @Override public String toString() { return real.toString(); }
}
