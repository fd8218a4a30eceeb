/** Adapter: u6.b_2 stands for okhttp3.internal.Util (okhttp's internal helpers: closeQuietly d, readBomAsCharset r). */
package u6;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;
import okio.BufferedSource;

public final class b_2 {
    private b_2() {
    }

    /** okHttpName: "OkHttp" (or the shaded package name) */
    public static final String g = Util.okHttpName;

    /** closeQuietly(closeable) */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** source.readBomAsCharset(default) */
    public static Charset r(BufferedSource source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source, defaultCharset);
    }
}
