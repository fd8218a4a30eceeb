/** Adapter: t6.Response stands for okhttp3.Response (top of its family, bottom http.Response; wraps the real, final one; its properties as fields). */
package t6;

import okhttp3.Handshake;
import okhttp3.ResponseBody;

public class Response implements java.io.Closeable {
    private final okhttp3.Response real;
    public final int code;
    public final String message;
    /** body (a project body over the real one; null when the real one has none) */
    public final http.ResponseBody body;
    public final Request request;

    protected Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.message = real.message();
        this.body = http.ResponseBody.of(real.body());
        this.request = Request.of(real.request());
    }

    public static http.Response of(okhttp3.Response real) {
        return real == null ? null : new http.Response(real);
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public okhttp3.Response real() {
        return real;
    }

    /** response.header(name) (no default) */
    public static String header(String name, Response response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }

    public Builder newBuilder() {
        return Builder.of(real.newBuilder());
    }

    /** okhttp3.Response.Builder; the fields set here go to the real builder in build() */
    public static final class Builder {
        private final okhttp3.Response.Builder real;
        public Request request;
        public Handshake handshake;
        public ResponseBody body;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;

        private Builder(okhttp3.Response.Builder real) {
            this.real = real;
            this.request = Request.of(real.getRequest$okhttp());
            this.handshake = real.getHandshake$okhttp();
            this.body = real.getBody$okhttp();
            this.sentRequestAtMillis = real.getSentRequestAtMillis$okhttp();
            this.receivedResponseAtMillis = real.getReceivedResponseAtMillis$okhttp();
        }

        public static Builder of(okhttp3.Response.Builder real) {
            return real == null ? null : new Builder(real);
        }

        public okhttp3.Response.Builder real() {
            return real;
        }

        /**
         * All five copied fields are written back, so changes made through real() after this
         * wrapper was built are overwritten by its copies; okhttp's own build checks, such as a
         * non-null request, still run.
         */
        public Response build() {
            real.setRequest$okhttp(request == null ? null : request.real());
            real.setHandshake$okhttp(handshake);
            real.setBody$okhttp(body);
            real.setSentRequestAtMillis$okhttp(sentRequestAtMillis);
            real.setReceivedResponseAtMillis$okhttp(receivedResponseAtMillis);
            return Response.of(real.build());
        }
    }
}
