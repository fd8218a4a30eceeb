package auth

/** Outcome of one authorized backend call: [ApiSuccess] with the value or [ApiError] with why it failed. */
sealed interface ApiResponse<out T>

class ApiSuccess<out T>(val value: T) : ApiResponse<T> {
    override fun toString(): String = "ApiSuccess(value=$value)"
}

class ApiError(val error: app.auth2.ApiError) : ApiResponse<Nothing> {
    override fun toString(): String = "ApiError(error=$error)"
}
