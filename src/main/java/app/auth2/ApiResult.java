package app.auth2;

/**
 * Outcome of a backend call: {@link Success} with the value, or {@link Failure} with an
 * {@link ApiError}.
 */
public sealed interface ApiResult<T> permits Success, Failure {
}
