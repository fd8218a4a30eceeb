/*
 * Supplies the chat history record serializer by returning AiChatHistoryRecordSerializer.INSTANCE.
 */
package app.model;

public final class AiChatHistoryRecordCompanion {
    public final l6.a_2 serializer() {
        return AiChatHistoryRecordSerializer.INSTANCE;
    }
}
