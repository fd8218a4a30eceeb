/**
 * Adapter: t6.Exchange stands for okhttp3.internal.connection.Exchange (its call, codec, connection and failure
 * flag as fields; trackFailure and RequestBodySink are private in okhttp and reached by reflection).
 */
package t6;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Sink;
import okio.Source;

public final class Exchange {
    private final okhttp3.internal.connection.Exchange real;
    public final RealCall call;
    public final ExchangeCodec codec;
    public final RealConnection connection;
    /** hasFailure (kept current by trackFailure) */
    public boolean hasFailure;

    private Exchange(okhttp3.internal.connection.Exchange real) {
        this.real = real;
        this.call = RealCall.of(real.getCall$okhttp());
        this.connection = RealConnection.of(real.getConnection$okhttp());
        // hasFailure is copied once here and refreshed only by this wrapper's trackFailure; okhttp
        // sets its own flag whenever its exchange tracks a failure, so this copy can lag behind
        // it.
        this.hasFailure = real.getHasFailure$okhttp();
        this.codec = ExchangeCodec.of(codecOf(real));
    }

    public static Exchange of(okhttp3.internal.connection.Exchange real) {
        return real == null ? null : new Exchange(real);
    }

    public okhttp3.internal.connection.Exchange real() {
        return real;
    }

    private static okhttp3.internal.http.ExchangeCodec codecOf(okhttp3.internal.connection.Exchange real) {
        try {
            java.lang.reflect.Field f = okhttp3.internal.connection.Exchange.class.getDeclaredField("codec");
            f.setAccessible(true);
            return (okhttp3.internal.http.ExchangeCodec) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable t = e.getCause();
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }

    /** trackFailure(e) (private in okhttp) */
    public void trackFailure(IOException e) {
        try {
            Method m = okhttp3.internal.connection.Exchange.class.getDeclaredMethod("trackFailure", IOException.class);
            m.setAccessible(true);
            m.invoke(real, e);
        } catch (InvocationTargetException ite) {
            throw rethrow(ite);
        } catch (ReflectiveOperationException roe) {
            throw new IllegalStateException(roe);
        }
        hasFailure = real.getHasFailure$okhttp();
    }

    /**
     * okhttp's readResponseHeaders records an IOException as a failure before rethrowing it, but
     * hasFailure here is not refreshed then; a null builder, as for an interim 100 response with
     * expectContinue, stays null.
     */
    public Response.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        return Response.Builder.of(real.readResponseHeaders(expectContinue));
    }

    /** Exchange.RequestBodySink: the request body sink that reports completion to the exchange */
    public final class RequestBodySink extends ForwardingSink {
        public RequestBodySink(Sink delegate, long contentLength) {
            super(newRealSink(delegate, contentLength));
        }
    }

    private Sink newRealSink(Sink delegate, long contentLength) {
        try {
            Class<?> c = Class.forName("okhttp3.internal.connection.Exchange$RequestBodySink");
            Constructor<?> k = c.getDeclaredConstructor(okhttp3.internal.connection.Exchange.class, Sink.class, long.class);
            k.setAccessible(true);
            return (Sink) k.newInstance(real, delegate, contentLength);
        } catch (InvocationTargetException ite) {
            throw rethrow(ite);
        } catch (ReflectiveOperationException roe) {
            throw new IllegalStateException(roe);
        }
    }

    /** Exchange.ResponseBodySource: the response body source that reports completion to the exchange */
    public final class ResponseBodySource extends ForwardingSource {
        public ResponseBodySource(Source delegate, long contentLength) {
            super(real.new ResponseBodySource(delegate, contentLength));
        }
    }
}
