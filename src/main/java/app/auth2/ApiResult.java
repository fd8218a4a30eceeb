package app.auth2;

/**
 * Outcome of a backend call: {@link Success} with the value, or {@link Failure} with an
 * {@link ApiError}.
 */
public interface ApiResult<T> {
}
