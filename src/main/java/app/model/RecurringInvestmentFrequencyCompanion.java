/*
 * Gives RecurringInvestmentFrequency's Companion the
 * RecurringInvestmentFrequencySerializer.INSTANCE field, the serializer its annotation names.
 */
package app.model;

import l6.KSerializer;

public final class RecurringInvestmentFrequencyCompanion {
    public final KSerializer serializer() {
        return RecurringInvestmentFrequencySerializer.INSTANCE;
    }
}
