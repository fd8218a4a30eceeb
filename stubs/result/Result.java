/** Adapter: result.Result stands for kotlin.Result (static helpers on the boxed value). */
package result;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return e5.k_2.a(value);
    }
}
