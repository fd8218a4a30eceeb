package app.network.model;

public final class SerializerAccess {

    public SerializerAccess() {
    }

    /**
     * Returns the shared static AiChatStreamingRequestSerializer.instance.
     */
    public final l6.a_2 serializer() {
        return AiChatStreamingRequestSerializer.INSTANCE;
    }
}
