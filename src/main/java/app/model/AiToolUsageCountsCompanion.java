/*
 * Hands out the single shared AiToolUsageCountsSerializer instance for callers.
 */
package app.model;

public final class AiToolUsageCountsCompanion {
    public final l6.a_2 serializer() {
        return AiToolUsageCountsSerializer.INSTANCE;
    }
}
