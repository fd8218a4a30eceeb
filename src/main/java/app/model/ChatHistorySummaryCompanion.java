package app.model;

import l6.KSerializer;

public final class ChatHistorySummaryCompanion {
    public final KSerializer serializer() {
        return RecurringInvestmentFrequencySerializer.INSTANCE;
    }
}
