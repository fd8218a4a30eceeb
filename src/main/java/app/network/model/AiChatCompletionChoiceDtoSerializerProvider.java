/*
 * Hands out the single AiChatCompletionChoiceDtoSerializer instance through serializer().
 */
package app.network.model;

public final class AiChatCompletionChoiceDtoSerializerProvider {
    public final l6.a_2 serializer() {
        return AiChatCompletionChoiceDtoSerializer.INSTANCE;
    }
}
