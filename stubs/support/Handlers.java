/** Adapter: support.Handlers stands for merged library checks: checkNotNull(message, value) is a precondition (java.util.Objects.requireNonNull). */
package support;

public final class Handlers {
    private Handlers() {}

    /** value, or NullPointerException with message when it is null. */
    public static <T> T checkNotNull(String message, T value) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
