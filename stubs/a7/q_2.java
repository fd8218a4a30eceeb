/** Adapter: a7.q_2 stands for okhttp3.internal.http2.Http2Connection (R8 copy); b(a, b, e) = close(ErrorCode, ErrorCode, IOException), the codes given as ordinal + 1. */
package a7;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class q_2 {
    public final Http2Connection real;

    public q_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause): codes are ErrorCode ordinals plus one (1 = NO_ERROR, 2 = PROTOCOL_ERROR, 3 = INTERNAL_ERROR, 9 = CANCEL). */
    public final void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
