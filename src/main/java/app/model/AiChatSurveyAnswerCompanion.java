/*
 * Returns the one shared AiChatSurveyAnswerSerializer instance on each serializer() call.
 */
package app.model;

import serialization.KSerializer;

public final class AiChatSurveyAnswerCompanion {
    public final KSerializer serializer() {
        return AiChatSurveyAnswerSerializer.INSTANCE;
    }
}
