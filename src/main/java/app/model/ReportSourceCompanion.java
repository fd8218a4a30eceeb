package app.model;

import l6.KSerializer;

public final class ReportSourceCompanion {
    public final KSerializer serializer() {
        return RecurringInvestmentFrequencySerializer.INSTANCE;
    }
}
