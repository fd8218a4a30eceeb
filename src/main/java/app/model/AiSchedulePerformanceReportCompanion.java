/*
 * Hands out the shared AiSchedulePerformanceReportSerializer.INSTANCE; serializer() returns that
 * same object on every call.
 */
package app.model;

public final class AiSchedulePerformanceReportCompanion {
    public final l6.a_2 serializer() {
        return AiSchedulePerformanceReportSerializer.INSTANCE;
    }
}
