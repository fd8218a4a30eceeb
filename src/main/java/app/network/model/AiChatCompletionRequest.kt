package app.network.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Body of getAIPreferenceResponseIOSV2: the chat messages (required), with optional userId and
 * requestId. JSON names are the field names; AiChatCompletionRequestSerializer reads and writes it.
 */
@OptIn(InternalSerializationApi::class)
class AiChatCompletionRequest(
    @JvmField val userId: String? = null,
    @JvmField val requestId: String? = null,
    @JvmField val messages: List<AiChatCompletionMessageDto>,
) {
    /** Used by AiChatCompletionRequestSerializer: bit 0 messages, bit 1 userId, bit 2 requestId. */
    constructor(seen: Int, userId: String?, requestId: String?, messages: List<AiChatCompletionMessageDto>?) : this(
        if (seen and 2 == 0) null else userId,
        if (seen and 4 == 0) null else requestId,
        run {
            if (seen and 1 != 1) throwMissingFieldException(seen, 1, AiChatCompletionRequestSerializer.descriptor)
            messages!!
        },
    )

    companion object {
        /** Slot 0 lazily gives the serializer of messages, a list of AiChatCompletionMessageDto. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(AiChatCompletionMessageDtoSerializer.INSTANCE) },
            null,
            null,
        )

        fun serializer(): KSerializer<*> = AiChatCompletionRequestSerializer.INSTANCE
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is AiChatCompletionRequest && userId == other.userId &&
            requestId == other.requestId && messages == other.messages)

    override fun hashCode(): Int = ((userId?.hashCode() ?: 0) * 31 + (requestId?.hashCode() ?: 0)) * 31 + messages.hashCode()

    override fun toString(): String = "AiChatCompletionRequest(userId=$userId, requestId=$requestId, messages=$messages)"
}
