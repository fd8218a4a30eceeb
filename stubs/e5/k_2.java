/** Adapter: e5.k_2 stands for kotlin.Result (static helpers on the boxed value). */
package e5;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull(value). */
    public static Throwable a(Object value) {
        if (value instanceof j_2) {
            return ((j_2) value).d;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
