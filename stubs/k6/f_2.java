/** Adapter: k6.f_2 stands for kotlinx.coroutines.sync.SemaphoreImpl (SemaphoreAndMutexImpl; a Semaphore over a real one). */
package k6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class f_2 implements Semaphore {
    private final Semaphore real;

    /** A semaphore with the given permits, none acquired (SemaphoreKt.Semaphore(permits, 0)). */
    public f_2(int permits) {
        this(SemaphoreKt.Semaphore(permits, 0));
    }

    protected f_2(Semaphore real) {
        this.real = real;
    }

    public Semaphore real() {
        return real;
    }

    /** release(): the onCancellationRelease of an acquire hands the permit back. */
    public void c() {
        real.release();
    }

    @Override public int getAvailablePermits() { return real.getAvailablePermits(); }
    @Override public Object acquire(Continuation<? super Unit> continuation) { return real.acquire(continuation); }
    @Override public boolean tryAcquire() { return real.tryAcquire(); }
    @Override public void release() { real.release(); }
    @Override public String toString() { return real.toString(); }
}
