/** Adapter: t6.RealCall stands for okhttp3.internal.connection.RealCall (messageDone hands on to the real one). */
package t6;

import java.io.IOException;

public final class RealCall {
    private final okhttp3.internal.connection.RealCall real;

    private RealCall(okhttp3.internal.connection.RealCall real) {
        this.real = real;
    }

    public static RealCall of(okhttp3.internal.connection.RealCall real) {
        return real == null ? null : new RealCall(real);
    }

    public okhttp3.internal.connection.RealCall real() {
        return real;
    }

    /** messageDone(exchange, requestDone, responseDone, e) */
    public <E extends IOException> E messageDone(Exchange exchange, boolean requestDone, boolean responseDone, E e) {
        return real.messageDone$okhttp(exchange.real(), requestDone, responseDone, e);
    }
}
