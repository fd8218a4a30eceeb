/** Adapter: t6.Request stands for okhttp3.Request (top of its family, bottom support.Request; wraps the real, final one; its properties as fields). */
package t6;

import okhttp3.Headers;
import okhttp3.RequestBody;

public class Request {
    private final okhttp3.Request real;
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    protected Request(okhttp3.Request real) {
        this.real = real;
        this.url = HttpUrl.of(real.url());
        this.method = real.method();
        this.headers = real.headers();
        this.body = real.body();
    }

    public static support.Request of(okhttp3.Request real) {
        return real == null ? null : new support.Request(real);
    }

    public okhttp3.Request real() {
        return real;
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okhttp3.Request.Builder */
    public static final class Builder {
        /**
         * Only header and build reach okhttp's builder here; its other setters have no counterpart
         * in this stub.
         */
        private final okhttp3.Request.Builder real;

        Builder(okhttp3.Request.Builder real) {
            this.real = real;
        }

        public Builder header(String name, String value) {
            real.header(name, value);
            return this;
        }

        public Request build() {
            return of(real.build());
        }
    }
}
