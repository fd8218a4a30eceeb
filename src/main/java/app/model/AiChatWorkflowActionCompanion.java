/*
 * Hands out the single shared AiChatWorkflowActionSerializer instance, created once.
 */
package app.model;

public final class AiChatWorkflowActionCompanion {
    public final l6.a_2 serializer() {
        return AiChatWorkflowActionSerializer.INSTANCE;
    }
}
