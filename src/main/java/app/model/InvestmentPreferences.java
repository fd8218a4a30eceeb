/*
 * Holds sixteen nullable investment-preference values: goal text, horizon, return, currency, risk
 * and loss answers, fund type, liquidity and income flags, knowledge, free text and an update
 * timestamp. The mask constructor is the deserialization path, where each bit of its int decides
 * whether the matching argument or null lands in a field. The static copy builds a changed
 * instance through the plain constructor, and its own mask chooses which fields come from the
 * source object. equals, hashCode and toString each walk all sixteen fields in declaration order.
 */
package app.model;

import jvminternal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class InvestmentPreferences {
    public static final InvestmentPreferencesCompanion Companion = new InvestmentPreferencesCompanion();
    /**
     * Every field is final and nullable. Null means the value was absent on decode or was passed
     * as null, and no method here treats it as an error.
     */
    public final String primaryGoal;
    /**
     * Stored independently of primaryGoal. Nothing in this class ties one to the other or checks
     * that they agree.
     */
    public final String primaryGoalOtherText;
    public final String timeHorizon;
    public final String expectedReturnOption;
    public final String currencyPreference;
    public final String growthIncomePreference;
    public final String reactionToDrop;
    /**
     * Boolean answers use the boxed type so that null can be held apart from false. equals and
     * hashCode keep the two distinct, with null hashing to 0.
     */
    public final Boolean willingnessToTradeOff;
    public final String maxLossOption;
    public final String fundTypePreference;
    public final Boolean liquidityNeedsShortTerm;
    /**
     * Held as a String and never parsed here, so equality compares the exact text. For example, 10
     * and 10.0 make two unequal instances.
     */
    public final String shortTermLiquidityPercentage;
    public final Boolean needsMonthlyIncome;
    public final Boolean hasInvestmentKnowledge;
    public final String otherConsiderationsText;
    /**
     * A boxed Long, so that absence can be represented as null. hashCode uses Long.hashCode only
     * when it is set.
     */
    public final Long updatedAtTimestamp;

    // Each bit of the mask tells whether the matching field was present; absent fields stay null.
    public InvestmentPreferences(int mask, String primaryGoal, String primaryGoalOtherText, String timeHorizon, String expectedReturnOption, String currencyPreference, String growthIncomePreference, String reactionToDrop, Boolean willingnessToTradeOff, String maxLossOption, String fundTypePreference, Boolean liquidityNeedsShortTerm, String shortTermLiquidityPercentage, Boolean needsMonthlyIncome, Boolean hasInvestmentKnowledge, String otherConsiderationsText, Long updatedAtTimestamp) {
        // Bit order follows field order, from bit 0 (value 1) for primaryGoal up to bit 15 (value
        // 32768) for updatedAtTimestamp. With mask 5, bits 0 and 2 are set, so only primaryGoal
        // and timeHorizon are taken from the arguments and the rest become null even if non-null
        // values were passed.
        if ((mask & 1) == 0) {
            this.primaryGoal = null;
        } else {
            this.primaryGoal = primaryGoal;
        }
        if ((mask & 2) == 0) {
            this.primaryGoalOtherText = null;
        } else {
            this.primaryGoalOtherText = primaryGoalOtherText;
        }
        if ((mask & 4) == 0) {
            this.timeHorizon = null;
        } else {
            this.timeHorizon = timeHorizon;
        }
        if ((mask & 8) == 0) {
            this.expectedReturnOption = null;
        } else {
            this.expectedReturnOption = expectedReturnOption;
        }
        if ((mask & 16) == 0) {
            this.currencyPreference = null;
        } else {
            this.currencyPreference = currencyPreference;
        }
        if ((mask & 32) == 0) {
            this.growthIncomePreference = null;
        } else {
            this.growthIncomePreference = growthIncomePreference;
        }
        if ((mask & 64) == 0) {
            this.reactionToDrop = null;
        } else {
            this.reactionToDrop = reactionToDrop;
        }
        if ((mask & 128) == 0) {
            this.willingnessToTradeOff = null;
        } else {
            this.willingnessToTradeOff = willingnessToTradeOff;
        }
        if ((mask & 256) == 0) {
            this.maxLossOption = null;
        } else {
            this.maxLossOption = maxLossOption;
        }
        if ((mask & 512) == 0) {
            this.fundTypePreference = null;
        } else {
            this.fundTypePreference = fundTypePreference;
        }
        // Bits 10 to 13 write the constant first in the test. The check has the same meaning as
        // the other branches.
        if ((1024 & mask) == 0) {
            this.liquidityNeedsShortTerm = null;
        } else {
            this.liquidityNeedsShortTerm = liquidityNeedsShortTerm;
        }
        if ((2048 & mask) == 0) {
            this.shortTermLiquidityPercentage = null;
        } else {
            this.shortTermLiquidityPercentage = shortTermLiquidityPercentage;
        }
        if ((4096 & mask) == 0) {
            this.needsMonthlyIncome = null;
        } else {
            this.needsMonthlyIncome = needsMonthlyIncome;
        }
        if ((8192 & mask) == 0) {
            this.hasInvestmentKnowledge = null;
        } else {
            this.hasInvestmentKnowledge = hasInvestmentKnowledge;
        }
        if ((mask & 16384) == 0) {
            this.otherConsiderationsText = null;
        } else {
            this.otherConsiderationsText = otherConsiderationsText;
        }
        // Bit 15 governs the timestamp. No higher bit is ever read, so extra set bits above it
        // change nothing.
        if ((mask & 32768) == 0) {
            this.updatedAtTimestamp = null;
        } else {
            this.updatedAtTimestamp = updatedAtTimestamp;
        }
    }

    // A set bit in the mask keeps the original value; growthIncomePreference is always kept.
    public static InvestmentPreferences copy(InvestmentPreferences investmentPreferences, String primaryGoal, String primaryGoalOtherText, String timeHorizon, String expectedReturnOption, String currencyPreference, String reactionToDrop, Boolean willingnessToTradeOff, String maxLossOption, String fundTypePreference, Boolean liquidityNeedsShortTerm, String shortTermLiquidityPercentage, Boolean needsMonthlyIncome, Boolean hasInvestmentKnowledge, String otherConsiderationsText, Long updatedAtTimestamp, int mask) {
        // Each line applies the same bit-to-field mapping as the mask constructor. Mask 65535 sets
        // all sixteen bits and yields an object equal to the source, while mask 0 takes every
        // other field from the arguments.
        String newPrimaryGoal = (mask & 1) != 0 ? investmentPreferences.primaryGoal : primaryGoal;
        String newPrimaryGoalOtherText = (mask & 2) != 0 ? investmentPreferences.primaryGoalOtherText : primaryGoalOtherText;
        String newTimeHorizon = (mask & 4) != 0 ? investmentPreferences.timeHorizon : timeHorizon;
        String newExpectedReturnOption = (mask & 8) != 0 ? investmentPreferences.expectedReturnOption : expectedReturnOption;
        String newCurrencyPreference = (mask & 16) != 0 ? investmentPreferences.currencyPreference : currencyPreference;
        // There is no parameter for this field, so bit 5 (value 32) has no effect on the result.
        String newGrowthIncomePreference = investmentPreferences.growthIncomePreference;
        String newReactionToDrop = (mask & 64) != 0 ? investmentPreferences.reactionToDrop : reactionToDrop;
        Boolean newWillingnessToTradeOff = (mask & 128) != 0 ? investmentPreferences.willingnessToTradeOff : willingnessToTradeOff;
        String newMaxLossOption = (mask & 256) != 0 ? investmentPreferences.maxLossOption : maxLossOption;
        String newFundTypePreference = (mask & 512) != 0 ? investmentPreferences.fundTypePreference : fundTypePreference;
        Boolean newLiquidityNeedsShortTerm = (mask & 1024) != 0 ? investmentPreferences.liquidityNeedsShortTerm : liquidityNeedsShortTerm;
        String newShortTermLiquidityPercentage = (mask & 2048) != 0 ? investmentPreferences.shortTermLiquidityPercentage : shortTermLiquidityPercentage;
        Boolean newNeedsMonthlyIncome = (mask & 4096) != 0 ? investmentPreferences.needsMonthlyIncome : needsMonthlyIncome;
        Boolean newHasInvestmentKnowledge = (mask & 8192) != 0 ? investmentPreferences.hasInvestmentKnowledge : hasInvestmentKnowledge;
        String newOtherConsiderationsText = (mask & 16384) != 0 ? investmentPreferences.otherConsiderationsText : otherConsiderationsText;
        Long newUpdatedAtTimestamp = (mask & 32768) != 0 ? investmentPreferences.updatedAtTimestamp : updatedAtTimestamp;
        investmentPreferences.getClass();
        // The result goes through the plain constructor, so no mask is kept. Because every field
        // is final, the source object is never changed.
        return new InvestmentPreferences(newPrimaryGoal, newPrimaryGoalOtherText, newTimeHorizon, newExpectedReturnOption, newCurrencyPreference, newGrowthIncomePreference, newReactionToDrop, newWillingnessToTradeOff, newMaxLossOption, newFundTypePreference, newLiquidityNeedsShortTerm, newShortTermLiquidityPercentage, newNeedsMonthlyIncome, newHasInvestmentKnowledge, newOtherConsiderationsText, newUpdatedAtTimestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentPreferences)) {
            return false;
        }
        InvestmentPreferences investmentPreferences = (InvestmentPreferences) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, where two nulls count
        // as equal. The first mismatch returns false without checking the rest.
        if (!Intrinsics.areEqual(this.primaryGoal, investmentPreferences.primaryGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryGoalOtherText, investmentPreferences.primaryGoalOtherText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeHorizon, investmentPreferences.timeHorizon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedReturnOption, investmentPreferences.expectedReturnOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyPreference, investmentPreferences.currencyPreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.growthIncomePreference, investmentPreferences.growthIncomePreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionToDrop, investmentPreferences.reactionToDrop)) {
            return false;
        }
        // Boxed Boolean and Long values compare by value through equals, not by reference, so two
        // separately boxed true values match.
        if (!Intrinsics.areEqual(this.willingnessToTradeOff, investmentPreferences.willingnessToTradeOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLossOption, investmentPreferences.maxLossOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundTypePreference, investmentPreferences.fundTypePreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liquidityNeedsShortTerm, investmentPreferences.liquidityNeedsShortTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTermLiquidityPercentage, investmentPreferences.shortTermLiquidityPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needsMonthlyIncome, investmentPreferences.needsMonthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasInvestmentKnowledge, investmentPreferences.hasInvestmentKnowledge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherConsiderationsText, investmentPreferences.otherConsiderationsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtTimestamp, investmentPreferences.updatedAtTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.primaryGoal;
        // Starts at 0 so that a null timestamp adds nothing in the final step.
        int updatedAtHash = 0;
        // Every null field contributes 0. Integer overflow in the chain below wraps silently,
        // which is harmless for a hash.
        int primaryGoalHash = str == null ? 0 : str.hashCode();
        str = this.primaryGoalOtherText;
        int primaryGoalOtherTextHash = str == null ? 0 : str.hashCode();
        str = this.timeHorizon;
        int timeHorizonHash = str == null ? 0 : str.hashCode();
        str = this.expectedReturnOption;
        int expectedReturnOptionHash = str == null ? 0 : str.hashCode();
        str = this.currencyPreference;
        int currencyPreferenceHash = str == null ? 0 : str.hashCode();
        str = this.growthIncomePreference;
        int growthIncomePreferenceHash = str == null ? 0 : str.hashCode();
        str = this.reactionToDrop;
        int reactionToDropHash = str == null ? 0 : str.hashCode();
        Boolean bool = this.willingnessToTradeOff;
        int willingnessToTradeOffHash = bool == null ? 0 : bool.hashCode();
        str = this.maxLossOption;
        int maxLossOptionHash = str == null ? 0 : str.hashCode();
        str = this.fundTypePreference;
        int fundTypePreferenceHash = str == null ? 0 : str.hashCode();
        bool = this.liquidityNeedsShortTerm;
        int liquidityNeedsShortTermHash = bool == null ? 0 : bool.hashCode();
        str = this.shortTermLiquidityPercentage;
        int shortTermLiquidityPercentageHash = str == null ? 0 : str.hashCode();
        bool = this.needsMonthlyIncome;
        int needsMonthlyIncomeHash = bool == null ? 0 : bool.hashCode();
        bool = this.hasInvestmentKnowledge;
        int hasInvestmentKnowledgeHash = bool == null ? 0 : bool.hashCode();
        str = this.otherConsiderationsText;
        int otherConsiderationsTextHash = str == null ? 0 : str.hashCode();
        Long timestamp = this.updatedAtTimestamp;
        if (timestamp != null) {
            updatedAtHash = timestamp.hashCode();
        }
        // The running value is multiplied by 31 before each next field is added, so the same text
        // in different fields gives different hashes. An instance with every field null hashes to
        // 0, and one with only updatedAtTimestamp set hashes to that Long's hash, since it is
        // added last with no multiplier.
        return ((((((((((((((((((((((((((((((primaryGoalHash + 0) * 31) + primaryGoalOtherTextHash) * 31) + timeHorizonHash) * 31) + expectedReturnOptionHash) * 31) + currencyPreferenceHash) * 31) + growthIncomePreferenceHash) * 31) + reactionToDropHash) * 31) + willingnessToTradeOffHash) * 31) + maxLossOptionHash) * 31) + fundTypePreferenceHash) * 31) + liquidityNeedsShortTermHash) * 31) + shortTermLiquidityPercentageHash) * 31) + needsMonthlyIncomeHash) * 31) + hasInvestmentKnowledgeHash) * 31) + otherConsiderationsTextHash) * 31) + updatedAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InvestmentPreferences(");
        // Null fields print as the text null, and every field but the last is followed by a comma
        // and a space.
        stringBuilder.append("primaryGoal=" + this.primaryGoal + ", ");
        stringBuilder.append("primaryGoalOtherText=" + this.primaryGoalOtherText + ", ");
        stringBuilder.append("timeHorizon=" + this.timeHorizon + ", ");
        stringBuilder.append("expectedReturnOption=" + this.expectedReturnOption + ", ");
        stringBuilder.append("currencyPreference=" + this.currencyPreference + ", ");
        stringBuilder.append("growthIncomePreference=" + this.growthIncomePreference + ", ");
        stringBuilder.append("reactionToDrop=" + this.reactionToDrop + ", ");
        stringBuilder.append("willingnessToTradeOff=" + this.willingnessToTradeOff + ", ");
        stringBuilder.append("maxLossOption=" + this.maxLossOption + ", ");
        stringBuilder.append("fundTypePreference=" + this.fundTypePreference + ", ");
        stringBuilder.append("liquidityNeedsShortTerm=" + this.liquidityNeedsShortTerm + ", ");
        stringBuilder.append("shortTermLiquidityPercentage=" + this.shortTermLiquidityPercentage + ", ");
        stringBuilder.append("needsMonthlyIncome=" + this.needsMonthlyIncome + ", ");
        stringBuilder.append("hasInvestmentKnowledge=" + this.hasInvestmentKnowledge + ", ");
        stringBuilder.append("otherConsiderationsText=" + this.otherConsiderationsText + ", ");
        // The last field has no trailing separator, so the text ends with the timestamp value and
        // a closing parenthesis.
        stringBuilder.append("updatedAtTimestamp=" + this.updatedAtTimestamp);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Stores every argument as given, with no null checks or validation. It is the constructor
     * copy calls, so any rule added here also applies to copies.
     */
    public InvestmentPreferences(String primaryGoal, String primaryGoalOtherText, String timeHorizon, String expectedReturnOption, String currencyPreference, String growthIncomePreference, String reactionToDrop, Boolean willingnessToTradeOff, String maxLossOption, String fundTypePreference, Boolean liquidityNeedsShortTerm, String shortTermLiquidityPercentage, Boolean needsMonthlyIncome, Boolean hasInvestmentKnowledge, String otherConsiderationsText, Long updatedAtTimestamp) {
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
    }
}
