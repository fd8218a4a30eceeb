/** Adapter: http.ResponseBody stands for okhttp3.ResponseBody (a ResponseBody handing every call on to the real one it wraps). */
package http;

import okio.BufferedSource;

public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    protected ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public static ResponseBody of(okhttp3.ResponseBody real) {
        if (real == null || real instanceof ResponseBody) return (ResponseBody) real;
        return new ResponseBody(real);
    }

    public okhttp3.ResponseBody real() {
        return real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
