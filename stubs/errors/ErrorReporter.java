/**
 * Adapter: errors.ErrorReporter stands for the Kotlin and kotlinx-serialization throw helpers the compiled code calls
 * (unknown element index in a generated deserializer, when without a branch, require/check failures, empty collection,
 * index overflow); top of the ErrorReporter/Errors/Preconditions names. Every method throws.
 */
package errors;

public class ErrorReporter {
    protected ErrorReporter() {
    }

    public static void reportUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void reportUnexpectedIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void rejectIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void b(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnhandledCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void report(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void raise(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void invalidArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** require failure whose message is prefix + middle + the offending value's class (kotlinx-serialization's type check). */
    public static void failWithType(StringBuilder prefix, String middle, Object type) {
        throw new IllegalArgumentException(prefix.append(middle).append(type).toString());
    }

    public static void reportArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void requireFailed(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void invalidState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
