/*
 * Abstract serializable base with no members beyond its companion; encoding is delegated to
 * RecurringInvestmentFrequencySerializer.
 */
package app.model;

import serialization.Serializable;

@Serializable(with = RecurringInvestmentFrequencySerializer.class)
public abstract class RecurringInvestmentFrequency {
    public static final RecurringInvestmentFrequencyCompanion Companion = new RecurringInvestmentFrequencyCompanion();
}
