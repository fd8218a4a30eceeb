/** Adapter: t6.RealConnection stands for okhttp3.internal.connection.RealConnection (its handshake and HTTP/2 connection as fields). */
package t6;

import okhttp3.Handshake;

public final class RealConnection {
    private final okhttp3.internal.connection.RealConnection real;
    public final Handshake handshake;
    /** http2Connection (null for HTTP/1) */
    public final Object http2Connection;

    private RealConnection(okhttp3.internal.connection.RealConnection real) {
        this.real = real;
        // Both fields are read once here; okhttp sets them while connecting, so a wrapper made
        // earlier keeps what it saw then.
        this.handshake = real.handshake();
        this.http2Connection = http2Of(real);
    }

    public static RealConnection of(okhttp3.internal.connection.RealConnection real) {
        return real == null ? null : new RealConnection(real);
    }

    public okhttp3.internal.connection.RealConnection real() {
        return real;
    }

    private static Object http2Of(okhttp3.internal.connection.RealConnection real) {
        try {
            java.lang.reflect.Field f = okhttp3.internal.connection.RealConnection.class.getDeclaredField("http2Connection");
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void noNewExchanges() {
        real.noNewExchanges$okhttp();
    }
}
