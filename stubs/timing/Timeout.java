/** Adapter: timing.Timeout stands for okhttp3.internal.Util.checkDuration (how OkHttpClient.Builder turns a timeout into milliseconds). */
package timing;

import java.util.concurrent.TimeUnit;

public final class Timeout {
    private Timeout() {
    }

    /** okhttp's checkDuration: the duration in milliseconds as an int, rejecting bad values. */
    public static int of(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
