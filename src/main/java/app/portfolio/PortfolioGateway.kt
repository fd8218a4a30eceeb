package app.portfolio

/**
 * A request sender of the portfolio area, as GatewayRequestAction (app/ui/StartupRefreshAction.kt) uses it: it sends
 * one request to [RequestTarget] with the given texts, options and metadata and hands the reply to the callback.
 */
fun interface PortfolioGateway {
    suspend fun sendRequest(
        target: RequestTarget,
        option: Boolean?,
        firstText: String,
        secondText: String,
        options: RequestOptions,
        flag: Boolean,
        metadata: RequestMetadata,
        callback: (Any?, Any?) -> Any?,
    ): Any?
}

/** Where a [PortfolioGateway] request goes (the endpoint path). */
fun interface RequestTarget {
    fun path(): String
}

/** Options of a [PortfolioGateway] request (the request headers). */
fun interface RequestOptions {
    fun headers(): Map<String, String>
}

/** Metadata sent with a [PortfolioGateway] request (the request id). */
fun interface RequestMetadata {
    fun requestId(): String?
}
