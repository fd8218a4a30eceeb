package app.portfolio;

/**
 * The outcome of an awaited request: either the request's value ({@link AwaitedValue}, printed as
 * Value) or its cancellation ({@link Cancelled}). Callers tell the two apart with instanceof.
 */
public interface AwaitedOutcome {
}
