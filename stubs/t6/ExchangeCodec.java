/** Adapter: t6.ExchangeCodec stands for okhttp3.internal.http.ExchangeCodec (hands each call on to the real codec). */
package t6;

import java.io.IOException;
import okio.Sink;
import okio.Source;

public final class ExchangeCodec {
    private final okhttp3.internal.http.ExchangeCodec real;

    private ExchangeCodec(okhttp3.internal.http.ExchangeCodec real) {
        this.real = real;
    }

    public static ExchangeCodec of(okhttp3.internal.http.ExchangeCodec real) {
        return real == null ? null : new ExchangeCodec(real);
    }

    public okhttp3.internal.http.ExchangeCodec real() {
        return real;
    }

    /**
     * Each call makes a new wrapper that holds values read at that moment, so two results are
     * different objects even for one okhttp connection.
     */
    public RealConnection getConnection() {
        return RealConnection.of(real.getConnection());
    }

    public void writeRequestHeaders(Request request) throws IOException {
        real.writeRequestHeaders(request.real());
    }

    public Sink createRequestBody(Request request, long contentLength) throws IOException {
        return real.createRequestBody(request.real(), contentLength);
    }

    public void flushRequest() throws IOException {
        real.flushRequest();
    }

    public void finishRequest() throws IOException {
        real.finishRequest();
    }

    public long reportedContentLength(Response response) throws IOException {
        return real.reportedContentLength(response.real());
    }

    public Source openResponseBodySource(Response response) throws IOException {
        return real.openResponseBodySource(response.real());
    }
}
