/** Adapter: a7.u_2 stands for okhttp3.internal.http2.Http2Reader (R8 copy); b(requireSettings, handler) = nextFrame. */
package a7;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class u_2 implements Closeable {
    public final Http2Reader real;

    public u_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler): the handler must be an Http2Reader.Handler. */
    public final boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
