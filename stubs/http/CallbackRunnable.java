/** Adapter: http.CallbackRunnable stands for the delivery lambdas of retrofit2's ExecutorCallbackCall: run on the callback executor, they hand a response (kind 0) or a failure (kind 1) to the callback. */
package http;

import java.io.IOException;

public final class CallbackRunnable implements Runnable {
    private final ExecutorCallbackCall call;
    private final retrofit2.Callback<Object> callback;
    private final Object payload;
    private final int kind;

    public CallbackRunnable(ExecutorCallbackCall call, retrofit2.Callback<Object> callback, Object payload, int kind) {
        this.call = call;
        this.callback = callback;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 1) {
            callback.onFailure(call, (Throwable) payload);
        } else if (call.delegate.isCanceled()) {
            // A call cancelled while the response was on its way reports a failure instead, as retrofit does.
            callback.onFailure(call, new IOException("Canceled"));
        } else {
            callback.onResponse(call, (retrofit2.Response<Object>) payload);
        }
    }
}
