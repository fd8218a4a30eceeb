/*
 * serializer() hands back the shared AiChatWorkflowContextSerializer.INSTANCE rather than creating
 * a new serializer.
 */
package app.model;

import l6.KSerializer;

/**
* JA: AI 對話 WorkflowContext
*/
public final class AiChatWorkflowContextCompanion {
    public final KSerializer serializer() {
        return AiChatWorkflowContextSerializer.INSTANCE;
    }
}
