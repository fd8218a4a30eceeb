/*
 * Returns the shared AiScheduleIssueSerializer singleton, the same instance on each call.
 */
package app.model;

import app.serialization.KSerializer;

public final class AiScheduleIssueCompanion {
    public final KSerializer serializer() {
        return AiScheduleIssueSerializer.INSTANCE;
    }
}
