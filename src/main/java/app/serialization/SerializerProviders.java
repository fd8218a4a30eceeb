package app.serialization;

import app.model.AiChatHistorySummarySerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily built serializers of serializable fields, by kind. Kind 7: the summaries list of the chat
 * summary cache snapshot (a list of AiChatHistorySummary).
 */
public final class SerializerProviders implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public SerializerProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return BuiltinSerializersKt.ListSerializer(AiChatHistorySummarySerializer.INSTANCE);
        }
        throw new IllegalArgumentException("No serializer provider of kind " + kind);
    }
}
