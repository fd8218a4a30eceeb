package app.portfolio

import app.data.network.ApiServices

/**
 * Start-up steps run once before a network branch's first request (ApiCalls.prepare); [kind] picks one.
 * Kind 1: builds the shared HTTP client and the AI services, so the first request does not pay for it.
 */
data class InitTask(val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> {
                ApiServices.apiClient
                ApiServices.apiService
                ApiServices.apiGateway
            }
        }
    }
}
