/*
 * Position states, each paired with a lowercase string value, with serialization handed to
 * RecurringInvestmentStatusSerializer instead of the default enum serializer.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable(with = RecurringInvestmentStatusSerializer.class)
public enum PositionStatus {
    ACTIVE("active"),
    TERMINATED("terminated"),
    UNKNOWN("unknown");

    public static final PositionStatusCompanion Companion = new PositionStatusCompanion();
    public final String value;

    PositionStatus(String value) {
        this.value = value;
    }
}
