/*
 * Supplies the workflow review serializer by returning AiChatWorkflowReviewSerializer.INSTANCE.
 */
package app.model;

public final class AiChatWorkflowReviewCompanion {
    public final l6.a_2 serializer() {
        return AiChatWorkflowReviewSerializer.INSTANCE;
    }
}
