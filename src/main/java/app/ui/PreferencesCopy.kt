package app.ui

import app.model.InvestmentPreferences

/** The preferences with the given answers replaced; growthIncomePreference and updatedAtTimestamp are kept. */
internal fun InvestmentPreferences.copy(
    primaryGoal: String? = this.primaryGoal,
    primaryGoalOtherText: String? = this.primaryGoalOtherText,
    timeHorizon: String? = this.timeHorizon,
    expectedReturnOption: String? = this.expectedReturnOption,
    currencyPreference: String? = this.currencyPreference,
    reactionToDrop: String? = this.reactionToDrop,
    willingnessToTradeOff: Boolean? = this.willingnessToTradeOff,
    maxLossOption: String? = this.maxLossOption,
    fundTypePreference: String? = this.fundTypePreference,
    liquidityNeedsShortTerm: Boolean? = this.liquidityNeedsShortTerm,
    shortTermLiquidityPercentage: String? = this.shortTermLiquidityPercentage,
    needsMonthlyIncome: Boolean? = this.needsMonthlyIncome,
    hasInvestmentKnowledge: Boolean? = this.hasInvestmentKnowledge,
    otherConsiderationsText: String? = this.otherConsiderationsText,
): InvestmentPreferences = InvestmentPreferences(
    primaryGoal, primaryGoalOtherText, timeHorizon, expectedReturnOption, currencyPreference, growthIncomePreference,
    reactionToDrop, willingnessToTradeOff, maxLossOption, fundTypePreference, liquidityNeedsShortTerm,
    shortTermLiquidityPercentage, needsMonthlyIncome, hasInvestmentKnowledge, otherConsiderationsText, updatedAtTimestamp,
)
