/*
 * Immutable snapshot of an investment preferences form: sixteen fields of string choices, yes/no
 * flags, free text and an optional update timestamp. copy makes an edited instance in which a
 * bitmask picks which fields keep their current values. hasRequiredFields reports whether the five
 * mandatory answers are set, and equals, hashCode and toString are each built from every field.
 * The no-arg constructor yields an empty form.
 */
package app.ui;

import app.auth2.Strings;
import app.coroutine.ComposerFunctions;
import app.login.ui.HashBuilder;

public final class InvestmentPreferencesFormUiModel {
    /**
     * Null in the default instance; hasRequiredFields treats a null choice as not answered.
     */
    public final String primaryGoal;
    /**
     * The three free-text fields (this one, shortTermLiquidityPercentage and
     * otherConsiderationsText) default to empty strings rather than null and must stay non-null
     * for copy to succeed.
     */
    public final String primaryGoalOtherText;
    public final String timeHorizon;
    public final String expectedReturnOption;
    public final String currencyPreference;
    public final String growthIncomePreference;
    public final String reactionToDrop;
    public final boolean willingnessToTradeOff;
    public final String maxLossOption;
    public final String fundTypePreference;
    public final boolean liquidityNeedsShortTerm;
    public final String shortTermLiquidityPercentage;
    public final boolean needsMonthlyIncome;
    public final boolean hasInvestmentKnowledge;
    public final String otherConsiderationsText;
    /**
     * Boxed so it can be null; a null timestamp adds 0 to hashCode and is appended as null by
     * toString.
     */
    public final Long updatedAtTimestamp;

    public InvestmentPreferencesFormUiModel(String primaryGoal, String primaryGoalOtherText, String timeHorizon, String expectedReturnOption, String currencyPreference, String growthIncomePreference, String reactionToDrop, boolean willingnessToTradeOff, String maxLossOption, String fundTypePreference, boolean liquidityNeedsShortTerm, String shortTermLiquidityPercentage, boolean needsMonthlyIncome, boolean hasInvestmentKnowledge, String otherConsiderationsText, Long updatedAtTimestamp) {
        this.primaryGoal = primaryGoal;
        this.primaryGoalOtherText = primaryGoalOtherText;
        this.timeHorizon = timeHorizon;
        this.expectedReturnOption = expectedReturnOption;
        this.currencyPreference = currencyPreference;
        this.growthIncomePreference = growthIncomePreference;
        this.reactionToDrop = reactionToDrop;
        this.willingnessToTradeOff = willingnessToTradeOff;
        this.maxLossOption = maxLossOption;
        this.fundTypePreference = fundTypePreference;
        this.liquidityNeedsShortTerm = liquidityNeedsShortTerm;
        this.shortTermLiquidityPercentage = shortTermLiquidityPercentage;
        this.needsMonthlyIncome = needsMonthlyIncome;
        this.hasInvestmentKnowledge = hasInvestmentKnowledge;
        this.otherConsiderationsText = otherConsiderationsText;
        this.updatedAtTimestamp = updatedAtTimestamp;
        if(updatedAtTimestamp != null) {
            InvestPrefsKt.formatEpochDate(updatedAtTimestamp);
        }
    }

    // A set bit in v keeps the current value of the matching field; growthIncomePreference and updatedAtTimestamp are always kept.
    public static InvestmentPreferencesFormUiModel copy(InvestmentPreferencesFormUiModel investmentPreferencesFormUiModel0, String s, String s1, String s2, String s3, String s4, String s5, boolean z, String s6, String s7, boolean z1, String s8, boolean z2, boolean z3, String s9, int v) {
        // Bit 1 is tested the opposite way round from the rest (== 0 picks the argument), which
        // gives the same keep-when-set rule. Worked example: v = 0x7FFB clears only bit 4, so the
        // result takes s2 as timeHorizon and keeps every other field.
        String s10 = (v & 1) == 0 ? s : investmentPreferencesFormUiModel0.primaryGoal;

        String s11 = (v & 2) != 0 ? investmentPreferencesFormUiModel0.primaryGoalOtherText : s1;
        String s12 = (v & 4) != 0 ? investmentPreferencesFormUiModel0.timeHorizon : s2;

        String s13 = (v & 8) != 0 ? investmentPreferencesFormUiModel0.expectedReturnOption : s3;
        String s14 = (v & 16) != 0 ? investmentPreferencesFormUiModel0.currencyPreference : s4;

        // Bit 0x20 sits in the sequence between 16 and 0x40 but is never tested.
        String s15 = investmentPreferencesFormUiModel0.growthIncomePreference;
        String s16 = (v & 0x40) != 0 ? investmentPreferencesFormUiModel0.reactionToDrop : s5;

        // Booleans follow the same rule: with bit 0x80 set, the current willingnessToTradeOff is
        // kept even if z differs.
        boolean z4 = (v & 0x80) != 0 ? investmentPreferencesFormUiModel0.willingnessToTradeOff : z;
        String s17 = (v & 0x100) != 0 ? investmentPreferencesFormUiModel0.maxLossOption : s6;

        String s18 = (v & 0x200) != 0 ? investmentPreferencesFormUiModel0.fundTypePreference : s7;
        boolean z5 = (v & 0x400) != 0 ? investmentPreferencesFormUiModel0.liquidityNeedsShortTerm : z1;

        String s19 = (v & 0x800) != 0 ? investmentPreferencesFormUiModel0.shortTermLiquidityPercentage : s8;
        boolean z6 = (v & 0x1000) != 0 ? investmentPreferencesFormUiModel0.needsMonthlyIncome : z2;

        boolean z7 = (v & 0x2000) != 0 ? investmentPreferencesFormUiModel0.hasInvestmentKnowledge : z3;
        String s20 = (v & 0x4000) != 0 ? investmentPreferencesFormUiModel0.otherConsiderationsText : s9;

        Long long0 = investmentPreferencesFormUiModel0.updatedAtTimestamp;
        // These getClass() calls throw NullPointerException when the source model or any of the
        // three chosen free-text values is null, so callers must pass non-null text or set the bit
        // that keeps the current value.
        investmentPreferencesFormUiModel0.getClass();
        s11.getClass();
        s19.getClass();
        s20.getClass();
        return new InvestmentPreferencesFormUiModel(s10, s11, s12, s13, s14, s15, s16, z4, s17, s18, z5, s19, z6, z7, s20, long0);
    }

    /**
     * Only primaryGoal, timeHorizon, expectedReturnOption, reactionToDrop and maxLossOption count.
     * The default instance returns false, and filling just those five returns true even with every
     * other field left empty.
     */
    public final boolean hasRequiredFields() {
        return this.primaryGoal != null && this.timeHorizon != null && this.expectedReturnOption != null && this.reactionToDrop != null && this.maxLossOption != null;
    }

    @Override
    public final boolean equals(Object object0) {
        // Fields are compared in declaration order and the first difference returns false; the
        // four booleans use ==, and every other field goes through s5.h_2.c.
        if(this == object0) {
            return true;
        }

        if(!(object0 instanceof InvestmentPreferencesFormUiModel)) {
            return false;
        }

        if(!s5.h_2.c(this.primaryGoal, ((InvestmentPreferencesFormUiModel)object0).primaryGoal)) {
            return false;
        }

        if(!s5.h_2.c(this.primaryGoalOtherText, ((InvestmentPreferencesFormUiModel)object0).primaryGoalOtherText)) {
            return false;
        }

        if(!s5.h_2.c(this.timeHorizon, ((InvestmentPreferencesFormUiModel)object0).timeHorizon)) {
            return false;
        }

        if(!s5.h_2.c(this.expectedReturnOption, ((InvestmentPreferencesFormUiModel)object0).expectedReturnOption)) {
            return false;
        }

        if(!s5.h_2.c(this.currencyPreference, ((InvestmentPreferencesFormUiModel)object0).currencyPreference)) {
            return false;
        }

        if(!s5.h_2.c(this.growthIncomePreference, ((InvestmentPreferencesFormUiModel)object0).growthIncomePreference)) {
            return false;
        }

        if(!s5.h_2.c(this.reactionToDrop, ((InvestmentPreferencesFormUiModel)object0).reactionToDrop)) {
            return false;
        }

        if(this.willingnessToTradeOff != ((InvestmentPreferencesFormUiModel)object0).willingnessToTradeOff) {
            return false;
        }

        if(!s5.h_2.c(this.maxLossOption, ((InvestmentPreferencesFormUiModel)object0).maxLossOption)) {
            return false;
        }

        if(!s5.h_2.c(this.fundTypePreference, ((InvestmentPreferencesFormUiModel)object0).fundTypePreference)) {
            return false;
        }

        if(this.liquidityNeedsShortTerm != ((InvestmentPreferencesFormUiModel)object0).liquidityNeedsShortTerm) {
            return false;
        }

        if(!s5.h_2.c(this.shortTermLiquidityPercentage, ((InvestmentPreferencesFormUiModel)object0).shortTermLiquidityPercentage)) {
            return false;
        }

        if(this.needsMonthlyIncome != ((InvestmentPreferencesFormUiModel)object0).needsMonthlyIncome) {
            return false;
        }

        if(this.hasInvestmentKnowledge != ((InvestmentPreferencesFormUiModel)object0).hasInvestmentKnowledge) {
            return false;
        }

        if(!s5.h_2.c(this.otherConsiderationsText, ((InvestmentPreferencesFormUiModel)object0).otherConsiderationsText)) {
            return false;
        }

        // updatedAtTimestamp takes part, so two forms with identical answers but different
        // timestamps are unequal.
        return s5.h_2.c(this.updatedAtTimestamp, ((InvestmentPreferencesFormUiModel)object0).updatedAtTimestamp);
    }

    @Override
    public final int hashCode() {
        // v starts at 0 and stays 0 when updatedAtTimestamp is null.
        int v = 0;
        String s = this.primaryGoal;
        // Running fold with multiplier 31, where a null string adds 0 before the next multiply.
        // For example, a primaryGoal with hash h starts the chain at h * 31, and a null one starts
        // it at 0.
        int v1 = HashBuilder.hashString((s == null ? 0 : s.hashCode()) * 0x1F, 0x1F, this.primaryGoalOtherText);
        String s1 = this.timeHorizon;
        int v2 = (v1 + (s1 == null ? 0 : s1.hashCode())) * 0x1F;
        String s2 = this.expectedReturnOption;
        int v3 = (v2 + (s2 == null ? 0 : s2.hashCode())) * 0x1F;
        String s3 = this.currencyPreference;
        int v4 = (v3 + (s3 == null ? 0 : s3.hashCode())) * 0x1F;
        String s4 = this.growthIncomePreference;
        int v5 = (v4 + (s4 == null ? 0 : s4.hashCode())) * 0x1F;
        String s5 = this.reactionToDrop;
        int v6 = ComposerFunctions.hashBoolean((v5 + (s5 == null ? 0 : s5.hashCode())) * 0x1F, 0x1F, this.willingnessToTradeOff);
        String s6 = this.maxLossOption;
        int v7 = (v6 + (s6 == null ? 0 : s6.hashCode())) * 0x1F;
        String s7 = this.fundTypePreference;
        int v8 = HashBuilder.hashString(ComposerFunctions.hashBoolean(ComposerFunctions.hashBoolean(HashBuilder.hashString(ComposerFunctions.hashBoolean((v7 + (s7 == null ? 0 : s7.hashCode())) * 0x1F, 0x1F, this.liquidityNeedsShortTerm), 0x1F, this.shortTermLiquidityPercentage), 0x1F, this.needsMonthlyIncome), 0x1F, this.hasInvestmentKnowledge), 0x1F, this.otherConsiderationsText);
        Long long0 = this.updatedAtTimestamp;
        if(long0 != null) {
            v = long0.hashCode();
        }

        // The timestamp hash is added after the final multiply, so it enters unscaled.
        return v8 + v;
    }

    @Override
    public final String toString() {
        String s = this.primaryGoal;
        String s1 = this.primaryGoalOtherText;
        // The output has the form InvestmentPreferencesFormUiModel(primaryGoal=..., ...,
        // updatedAtTimestamp=...) with fields in declaration order.
        StringBuilder stringBuilder0 = ComposerFunctions.startBuilder("InvestmentPreferencesFormUiModel(primaryGoal=", s, ", primaryGoalOtherText=", s1, ", timeHorizon=");
        String s2 = this.timeHorizon;
        String s3 = this.expectedReturnOption;
        Strings.appendStrings(stringBuilder0, s2, ", expectedReturnOption=", s3, ", currencyPreference=");
        String s4 = this.currencyPreference;
        String s5 = this.growthIncomePreference;
        Strings.appendStrings(stringBuilder0, s4, ", growthIncomePreference=", s5, ", reactionToDrop=");
        Strings.appendBooleanAfterTwo(stringBuilder0, this.reactionToDrop, ", willingnessToTradeOff=", this.willingnessToTradeOff, ", maxLossOption=");
        Strings.appendStrings(stringBuilder0, this.maxLossOption, ", fundTypePreference=", this.fundTypePreference, ", liquidityNeedsShortTerm=");
        Strings.appendBooleanFirst(stringBuilder0, this.liquidityNeedsShortTerm, ", shortTermLiquidityPercentage=", this.shortTermLiquidityPercentage, ", needsMonthlyIncome=");
        Strings.appendBooleanPair(stringBuilder0, this.needsMonthlyIncome, ", hasInvestmentKnowledge=", this.hasInvestmentKnowledge, ", otherConsiderationsText=");
        stringBuilder0.append(this.otherConsiderationsText);
        stringBuilder0.append(", updatedAtTimestamp=");
        stringBuilder0.append(this.updatedAtTimestamp);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }

    /**
     * Empty form: every choice null, every boolean false, the three free-text fields empty and no
     * timestamp, which passes copy's non-null checks and fails hasRequiredFields.
     */
    public InvestmentPreferencesFormUiModel() {
        this(null, "", null, null, null, null, null, false, null, null, false, "", false, false, "", null);
    }
}
