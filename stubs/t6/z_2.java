/** Adapter: t6.z_2 stands for okhttp3.internal.http.RealResponseBody (a ResponseBody handing on to a real one; the int is R8's constructor selector). */
package t6;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;
import okio.BufferedSource;

public final class z_2 extends ResponseBody {
    private final RealResponseBody real;

    public z_2(String contentTypeString, long contentLength, BufferedSource source, int unused) {
        this.real = new RealResponseBody(contentTypeString, contentLength, source);
    }

    @Override
    public MediaType contentType() {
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
}
