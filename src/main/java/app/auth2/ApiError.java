package app.auth2;

/**
 * Why a backend call failed: {@link BackendError}, {@link NetworkError}, {@link SerializationError},
 * {@link ParseError}, {@link NotLoggedInError} or {@link UnknownError}.
 */
public interface ApiError {
}
