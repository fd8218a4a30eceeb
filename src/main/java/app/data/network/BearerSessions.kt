package app.data.network

/** The access token of the active bearer session; null when there is no session or it has none. */
fun accessToken(state: BearerSessionState?): String? = state?.activeSession?.accessToken
