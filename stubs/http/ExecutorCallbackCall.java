/** Adapter: http.ExecutorCallbackCall stands for retrofit2's DefaultCallAdapterFactory.ExecutorCallbackCall (package-private there): a Call whose callbacks run on callbackExecutor. */
package http;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Behaves as retrofit's ExecutorCallbackCall, but the response type is fixed to Object instead of
 * a type parameter, and both fields are public instead of package-private.
 */
public final class ExecutorCallbackCall implements retrofit2.Call<Object> {
    public final Executor callbackExecutor;
    public final retrofit2.Call<Object> delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, retrofit2.Call<Object> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(retrofit2.Callback<Object> callback) {
        Objects.requireNonNull(callback, "callback == null");
        ExecutorCallbackCall self = this;
        delegate.enqueue(new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
                callbackExecutor.execute(new CallbackRunnable(self, callback, response, 0));
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
                callbackExecutor.execute(new CallbackRunnable(self, callback, t, 1));
            }
        });
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public retrofit2.Response<Object> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public retrofit2.Call<Object> clone() {
        return new ExecutorCallbackCall(callbackExecutor, delegate.clone());
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }
}
