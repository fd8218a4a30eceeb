package app.portfolio

/** No usable sign-in for a backend request: nobody is signed in, or the backend rejected the token ([cause]). */
class AppAuthException(cause: Throwable?) : Exception("登录已失效，请重新登录", cause)
