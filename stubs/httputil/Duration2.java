/** Adapter: httputil.Duration2 stands for okhttp3.internal.Util (checkOffsetAndCount). */
package httputil;

public final class Duration2 {
    private Duration2() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
