/*
 * Hands out the single AiChatSearchRequestSerializer instance through serializer().
 */
package app.network.model;

public final class AiChatSearchRequestSerializerProvider {
    public final l6.a_2 serializer() {
        return AiChatSearchRequestSerializer.INSTANCE;
    }
}
