package app.log;

/**
 * The failed-precondition throws of the compose code (Kotlin's require / error): invalidArgument
 * throws IllegalArgumentException, invalidState IllegalStateException, each with the message.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void invalidArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void invalidState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
