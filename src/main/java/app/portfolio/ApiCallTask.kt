/*
 * Sends one of two chat API calls through request.settings, with handle as the first argument.
 * Platform 0 calls updateChatSessionTitle with pin, signal and flags wrapped in a mutation
 * request. Any other value calls searchChatHistory.
 */
package app.portfolio

import app.network.model.AiChatSearchRequest
import app.network.model.AiChatSessionMutationData
import app.network.model.AiChatSessionMutationRequest

private suspend fun apiCallTask(
    platform: Int,
    request: ChatService,
    pin: String,
    signal: String,
    flags: String,
    handle: String,
): Any {
    val apiValue = request.settings
    val jsonPayload = handle
    // Only 0 selects the title update; every other value, including negatives, selects the search.
    return if (platform == 0) {
        val data = AiChatSessionMutationData(
            pin,
            signal,
            flags,
        )
        val incrementedEpoch = AiChatSessionMutationRequest(
            data,
        )
        apiValue.updateChatSessionTitle(jsonPayload, incrementedEpoch)
    } else {
        // Only the search path trims pin; the update path sends it unchanged.
        val key = pin.trim()
        val deviceId = AiChatSearchRequest(
            31,
            key,
            signal,
            flags, 24, true,
        )
        apiValue.searchChatHistory(jsonPayload, deviceId)
    }
}
