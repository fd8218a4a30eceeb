package app.data.network

/**
 * The services the Coordinator's network branches start from: the shared HTTP client, the AI chat
 * service, the AI gateway (scheduled tasks) and the watchlist service.
 */
object ApiServices {
    val apiClient: http.HttpClient get() = ApiClient.httpClient
    val apiService: ChatApi get() = ApiClient.chatApi
    val apiGateway: AiScheduledTasksApi get() = ApiClient.aiApi
    val watchlistApi: WatchlistApi get() = ApiClient.preferenceApi
}
