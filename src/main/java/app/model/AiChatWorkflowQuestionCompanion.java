/*
 * Gives callers the shared AiChatWorkflowQuestionSerializer instance as this type's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatWorkflowQuestionCompanion {
    public final KSerializer serializer() {
        return AiChatWorkflowQuestionSerializer.instance;
    }
}
