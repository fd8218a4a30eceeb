/*
 * Returns the single serializer instance for AiChatWorkflowOption values.
 */
package app.model;

import l6.KSerializer;

public final class AiChatWorkflowOptionCompanion {
    public final KSerializer serializer() {
        return AiChatWorkflowOptionSerializer.INSTANCE;
    }
}
