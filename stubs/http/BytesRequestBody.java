/** Adapter: http.BytesRequestBody stands for the RequestBody that okhttp3.RequestBody.create(byte[], MediaType, offset, count) makes. */
package http;

import java.io.IOException;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class BytesRequestBody extends RequestBody {
    private final RequestBody real;

    /** the first byteCount bytes of content, of the given type */
    public BytesRequestBody(t6.o_2 contentType, int byteCount, byte[] content) {
        this.real = RequestBody.create(content, contentType == null ? null : contentType.real(), 0, byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
