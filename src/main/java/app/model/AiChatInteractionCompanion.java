package app.model;

import serialization.KSerializer;

public final class AiChatInteractionCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return AiChatSurveyAnswerSerializer.INSTANCE;
    }
}
