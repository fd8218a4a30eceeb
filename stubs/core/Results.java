/** Adapter: core.Results stands for kotlin.Result's static helpers on the boxed value (e5.k_2 is the top; it is final, so this hands on). */
package core;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull(value): see e5.k_2.a. */
    public static Throwable exceptionOrNull(Object value) {
        return e5.k_2.a(value);
    }
}
