/** Adapter: support.Handlers stands for merged library checks: checkNotNull(message, value) is a precondition (java.util.Objects.requireNonNull). */
package support;

public final class Handlers {
    private Handlers() {}

    /** activity-compose's BackHandler(enabled, onBack) with the caller's changed and default bits. */
    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, j0.o_2.of(composer).real(), changed, defaults);
    }

    /** value, or NullPointerException with message when it is null. */
    public static <T> T checkNotNull(String message, T value) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
