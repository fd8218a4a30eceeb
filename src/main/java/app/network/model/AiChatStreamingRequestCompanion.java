/*
 * Stateless companion: a caller gets the request's serializer through serializer() without
 * referring to the serializer class directly.
 */
package app.network.model;

public final class AiChatStreamingRequestCompanion {

    public AiChatStreamingRequestCompanion() {
    }

    /**
     * Returns the shared static AiChatStreamingRequestSerializer.instance.
     */
    public final l6.a_2 serializer() {
        return AiChatStreamingRequestSerializer.INSTANCE;
    }
}
