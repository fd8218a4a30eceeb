package app.portfolio

import retrofit2.HttpException

/** The HTTP status of a failed Retrofit call. */
val HttpException.code: Int get() = code()
