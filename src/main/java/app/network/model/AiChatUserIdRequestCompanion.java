package app.network.model;

public final class AiChatUserIdRequestCompanion {
    public final l6.a_2 serializer() {
        // Returns the AiChatUserIdRequestSerializer instance on every call.
        return AiChatUserIdRequestSerializer.INSTANCE;
    }
}
