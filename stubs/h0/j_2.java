/**
 * Adapter: h0.j_2 stands for material3's internal AnchoredDragFinishedSignal: the cancellation that ends an anchored
 * drag's scope once its block has finished ("Anchored drag finished", no stack trace, as the real one).
 */
package h0;

import java.util.concurrent.CancellationException;

public final class j_2 extends CancellationException {
    public j_2() {
        super("Anchored drag finished");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
