/*
 * Returns the shared RecurringInvestmentStatusSerializer instance as PositionStatus's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PositionStatusCompanion {
    public final KSerializer serializer() {
        return RecurringInvestmentStatusSerializer.INSTANCE;
    }
}
