package app.ui

import app.model.InvestmentPreferences

private val preferencesRepositoryInstance by lazy { InvestPreferencesRepository() }

/** The preference store of the view model (one shared instance; it holds no state). */
internal val InvestViewModel.preferencesRepository: InvestPreferencesRepository get() = preferencesRepositoryInstance

/** The same repository, where the quota is read. */
internal val InvestViewModel.appRepository: InvestPreferencesRepository get() = preferencesRepositoryInstance

/** The user the screen works for (InvestViewModel.symbol). */
internal val InvestViewModel.currentId: String? get() = symbol

/** The number of the latest save (InvestViewModel.sequence, bumped by every submit and reset). */
internal val InvestViewModel.currentRequestId: Long get() = sequence

/**
 * The edit form for stored [preferences]: stored keys become option labels (InvestPrefsKt
 * normalizeChoiceValue), missing texts become empty and missing flags false. Null gives the empty form.
 */
internal fun toFormState(preferences: InvestmentPreferences?): InvestmentPreferencesFormUiModel {
    if (preferences == null) return InvestmentPreferencesFormUiModel()
    fun choice(value: String?, options: List<*>, keys: Any?): String? =
        InvestPrefsKt.normalizeChoiceValue(value, options, keys as Map<*, *>)
    return InvestmentPreferencesFormUiModel(
        choice(preferences.primaryGoal, InvestPrefsKt.goalOptions, InvestPrefsKt.goalKeys),
        preferences.primaryGoalOtherText ?: "",
        choice(preferences.timeHorizon, InvestPrefsKt.horizonOptions, InvestPrefsKt.horizonKeys),
        choice(preferences.expectedReturnOption, InvestPrefsKt.returnOptions, InvestPrefsKt.returnKeys),
        choice(preferences.currencyPreference, InvestPrefsKt.currencyOptions, InvestPrefsKt.currencyKeys),
        choice(preferences.growthIncomePreference, InvestPrefsKt.growthIncomeOptions, InvestPrefsKt.growthIncomeKeys),
        choice(preferences.reactionToDrop, InvestPrefsKt.downturnOptions, InvestPrefsKt.downturnKeys),
        preferences.willingnessToTradeOff ?: false,
        choice(preferences.maxLossOption, InvestPrefsKt.maxLossOptions, InvestPrefsKt.maxLossKeys),
        choice(preferences.fundTypePreference, InvestPrefsKt.fundTypeOptions, InvestPrefsKt.fundTypeKeys),
        preferences.liquidityNeedsShortTerm ?: false,
        preferences.shortTermLiquidityPercentage ?: "",
        preferences.needsMonthlyIncome ?: false,
        preferences.hasInvestmentKnowledge ?: false,
        preferences.otherConsiderationsText ?: "",
        preferences.updatedAtTimestamp,
    )
}

/** The edit form for these stored preferences (see [toFormState]). */
internal fun InvestmentPreferences.toFormUiModel(): InvestmentPreferencesFormUiModel = toFormState(this)

/** The stored model of this form (InvestPrefsKt.toPreferences). */
internal fun InvestmentPreferencesFormUiModel.toPreferences(): InvestmentPreferences = InvestPrefsKt.toPreferences(this)

