package app.portfolio;

/**
 * The outcome of a load; {@link FailedResult} carries the ApiError of a failed one.
 */
public interface LoadOutcome {
}
