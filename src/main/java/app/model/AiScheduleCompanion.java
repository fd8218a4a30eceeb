/*
 * Hands out the single shared AiScheduleSerializer instance for callers.
 */
package app.model;

public final class AiScheduleCompanion {
    public final l6.a_2 serializer() {
        return AiScheduleSerializer.INSTANCE;
    }
}
