/*
 * Returns RecurringInvestmentScheduleSerializer.INSTANCE as the serializer for the recurring
 * investment schedule type.
 */
package app.model;

public final class RecurringInvestmentScheduleCompanion {
    public final l6.a_2 serializer() {
        return RecurringInvestmentScheduleSerializer.INSTANCE;
    }
}
