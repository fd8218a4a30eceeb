/*
 * Holds the values of a recurring investment schedule as a draft. Amount and fee rate are kept as
 * entered text, while the original fee rate and the discount are nullable Doubles. copy builds a
 * changed draft by taking each field from either the arguments or the existing draft, chosen per
 * field by a mask bit. equals, hashCode and toString cover the same twelve fields in the same
 * order.
 */
package app.model;

import app.login.ui.HashBuilder;
import a7.ComposerFunctions;
import app.auth2.Strings;

public final class RecurringInvestmentScheduleDraft {
    public final String amountText;
    public final Double feeDiscount;
    public final String feeMetadataFundCode;
    public final String feeRateText;
    public final String feeSource;
    public final RecurringInvestmentFrequency frequency;
    public final String fundCode;
    public final String fundName;
    public final String fundType;
    public final String id;
    public final Double originalFeeRate;
    public final String startDate;

    public RecurringInvestmentScheduleDraft(String str, String str2, String str3, String str4, String str5, String str6, Double d2, Double d5, String str7, String str8, RecurringInvestmentFrequency reportSource, String str9) {
        this.id = str;
        this.fundCode = str2;
        this.fundName = str3;
        this.fundType = str4;
        this.amountText = str5;
        this.feeRateText = str6;
        this.originalFeeRate = d2;
        this.feeDiscount = d5;
        this.feeSource = str7;
        this.feeMetadataFundCode = str8;
        this.frequency = reportSource;
        this.startDate = str9;
    }

    // Copies the draft; bits in mask pick which fields keep the original value. The id is always kept.
    public static RecurringInvestmentScheduleDraft copy(RecurringInvestmentScheduleDraft draft, String fundCode, String fundName, String fundType, String amountText, String feeRateText, Double originalFeeRate, Double feeDiscount, String feeSource, String feeMetadataFundCode, RecurringInvestmentFrequency frequency, String startDate, int mask) {
        String newFundCode = fundCode;
        String id = draft.id;
        // The bits run 2, 4 and so on up to 2048 over the fields in constructor order after id,
        // and bit 1 is never read. To change only startDate, pass mask 2046 (2 + 4 + ... + 1024),
        // which keeps all other fields; mask 4094 takes every field from the draft.
        if ((mask & 2) != 0) {
            newFundCode = draft.fundCode;
        }
        if ((mask & 4) != 0) {
            fundName = draft.fundName;
        }
        if ((mask & 8) != 0) {
            fundType = draft.fundType;
        }
        if ((mask & 16) != 0) {
            amountText = draft.amountText;
        }
        if ((mask & 32) != 0) {
            feeRateText = draft.feeRateText;
        }
        if ((mask & 64) != 0) {
            originalFeeRate = draft.originalFeeRate;
        }
        if ((mask & 128) != 0) {
            feeDiscount = draft.feeDiscount;
        }
        if ((mask & 256) != 0) {
            feeSource = draft.feeSource;
        }
        if ((mask & 512) != 0) {
            feeMetadataFundCode = draft.feeMetadataFundCode;
        }
        if ((mask & 1024) != 0) {
            frequency = draft.frequency;
        }
        // startDate uses bit 2048, the highest bit this method reads.
        String newStartDate = (mask & 2048) != 0 ? draft.startDate : startDate;
        return new RecurringInvestmentScheduleDraft(id, newFundCode, fundName, fundType, amountText, feeRateText, originalFeeRate, feeDiscount, feeSource, feeMetadataFundCode, frequency, newStartDate);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecurringInvestmentScheduleDraft) {
                RecurringInvestmentScheduleDraft recurringInvestmentScheduleDraft = (RecurringInvestmentScheduleDraft) obj;
                // id and fundCode go through s5.h_2.c, but fundName and fundType call their own
                // equals. Both must therefore be non-null whenever id and fundCode already match,
                // since the && chain stops at the first mismatch.
                if (s5.h_2.c(this.id, recurringInvestmentScheduleDraft.id) && s5.h_2.c(this.fundCode, recurringInvestmentScheduleDraft.fundCode) && this.fundName.equals(recurringInvestmentScheduleDraft.fundName) && this.fundType.equals(recurringInvestmentScheduleDraft.fundType) && s5.h_2.c(this.amountText, recurringInvestmentScheduleDraft.amountText) && s5.h_2.c(this.feeRateText, recurringInvestmentScheduleDraft.feeRateText) && s5.h_2.c(this.originalFeeRate, recurringInvestmentScheduleDraft.originalFeeRate) && s5.h_2.c(this.feeDiscount, recurringInvestmentScheduleDraft.feeDiscount) && s5.h_2.c(this.feeSource, recurringInvestmentScheduleDraft.feeSource) && s5.h_2.c(this.feeMetadataFundCode, recurringInvestmentScheduleDraft.feeMetadataFundCode) && s5.h_2.c(this.frequency, recurringInvestmentScheduleDraft.frequency) && s5.h_2.c(this.startDate, recurringInvestmentScheduleDraft.startDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        // id, originalFeeRate, feeDiscount, feeSource and feeMetadataFundCode add 0 when null,
        // whereas frequency and startDate are dereferenced and must be non-null. The fold follows
        // the field order used by equals, multiplying by 31 between fields.
        int iCombineString = HashBuilder.combineString(HashBuilder.combineString(HashBuilder.combineString(HashBuilder.combineString(HashBuilder.combineString((str == null ? 0 : str.hashCode()) * 31, 31, this.fundCode), 31, this.fundName), 31, this.fundType), 31, this.amountText), 31, this.feeRateText);
        Double d2 = this.originalFeeRate;
        int iHashCode = (iCombineString + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d5 = this.feeDiscount;
        int iHashCode2 = (iHashCode + (d5 == null ? 0 : d5.hashCode())) * 31;
        String str2 = this.feeSource;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.feeMetadataFundCode;
        return this.startDate.hashCode() + ((this.frequency.hashCode() + ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // Prints the fields in constructor order, from id through startDate.
        StringBuilder sbStartBuilder = ComposerFunctions.startBuilder("RecurringInvestmentScheduleDraft(id=", this.id, ", fundCode=", this.fundCode, ", fundName=");
        Strings.appendStrings(sbStartBuilder, this.fundName, ", fundType=", this.fundType, ", amountText=");
        Strings.appendStrings(sbStartBuilder, this.amountText, ", feeRateText=", this.feeRateText, ", originalFeeRate=");
        Strings.appendDoubles(sbStartBuilder, this.originalFeeRate, ", feeDiscount=", this.feeDiscount, ", feeSource=");
        Strings.appendStrings(sbStartBuilder, this.feeSource, ", feeMetadataFundCode=", this.feeMetadataFundCode, ", frequency=");
        sbStartBuilder.append(this.frequency);
        sbStartBuilder.append(", startDate=");
        sbStartBuilder.append(this.startDate);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
