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
    handle: LoadingState,
): Any {
    val apiValue = request.settings
    val jsonPayload = handle.authToken()
    // Platform 0 sends a session mutation. Any other value runs a chat search.
    return if (platform == 0) {
        val data = AiChatSessionMutationData(
            action = pin,
            params = signal,
            context = flags,
        )
        val incrementedEpoch = AiChatSessionMutationRequest(
            data = data,
        )
        apiValue.mutateSession(jsonPayload, incrementedEpoch)
    } else {
        // Only the store key is trimmed. Signal and flags are sent as given, and topK is fixed at
        // 24.
        val key = pin.trim()
        val deviceId = AiChatSearchRequest(
            topK = 24,
            store = key,
            name = signal,
            kind = flags,
        )
        apiValue.searchChats(jsonPayload, deviceId)
    }
}
