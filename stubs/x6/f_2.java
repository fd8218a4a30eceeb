/**
 * Adapter: x6.f_2 stands for okhttp3.internal.connection.RealCall.AsyncCall (wraps the real one with the callback it was
 * made with): e = callsPerHost, f = its call (k(e) = noMoreExchanges(e); d = the client, whose d is the dispatcher with
 * finished(asyncCall)), d = the response callback (r(e) = onFailure(call, e)); run() runs the real one.
 */
package x6;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

public final class f_2 implements Runnable {
    public final RealCall.AsyncCall real;
    /** callsPerHost */
    public final AtomicInteger e;
    /** call */
    public final CallRef f;
    /** responseCallback */
    public final CallbackRef d;

    public f_2(RealCall.AsyncCall real, Callback callback) {
        this.real = real;
        this.e = real.getCallsPerHost();
        this.f = new CallRef(real.getCall());
        this.d = new CallbackRef(real.getCall(), callback);
    }

    @Override
    public void run() {
        real.run();
    }

    /** RealCall: k(e) = noMoreExchanges(e), d = client. */
    public static final class CallRef {
        private final RealCall call;
        public final ClientRef d;

        CallRef(RealCall call) {
            this.call = call;
            this.d = new ClientRef(call.getClient().dispatcher());
        }

        public IOException k(IOException e) {
            return call.noMoreExchanges$okhttp(e);
        }
    }

    /** OkHttpClient: d = dispatcher. */
    public static final class ClientRef {
        public final DispatcherRef d;

        ClientRef(okhttp3.Dispatcher dispatcher) {
            this.d = new DispatcherRef(dispatcher);
        }
    }

    /** Dispatcher: finished(asyncCall). */
    public static final class DispatcherRef {
        private final okhttp3.Dispatcher dispatcher;

        DispatcherRef(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void finished(f_2 call) {
            dispatcher.finished$okhttp(call.real);
        }
    }

    /** Callback: r(e) = onFailure(call, e). */
    public static final class CallbackRef {
        private final RealCall call;
        private final Callback callback;

        CallbackRef(RealCall call, Callback callback) {
            this.call = call;
            this.callback = callback;
        }

        public void r(IOException e) {
            callback.onFailure(call, e);
        }
    }
}
