/*
 * Holds a purchase-fee entry: the raw rate text, the fee rule it matched if any, and whether a
 * zero rate is assumed. parsedRate reads the text as a percentage and isFlatFee looks at the
 * matched rule's value. isFeeApplicable combines the rule, the flag and isFlatFee. The no-argument
 * constructor gives empty text, no rule and false.
 */
package app.fund.ui;

import a6.m_2;
import a6.s_2;
import a6.t_2;
import app.login.ui.HashBuilder;
import s5.h_2;

public final class PurchaseFeeInput {
    public final String text;
    public final FundDetailLabelValue matchedRule;
    public final boolean usesAssumedZeroRate;

    public PurchaseFeeInput(String text, FundDetailLabelValue matchedRule, boolean usesAssumedZeroRate) {
        this.text = text;
        this.matchedRule = matchedRule;
        this.usesAssumedZeroRate = usesAssumedZeroRate;
    }

    /**
     * Returns the trimmed text as a number only when it is finite and between 0 and 100 inclusive.
     * 12.5 passes; 150, -1, NaN, Infinity and non-numeric text give null.
     */
    public final Double parsedRate() {
        Double d = s_2.toDoubleOrNull(m_2.trim(this.text).toString());
        if (d != null) {
            double doubleValue = d.doubleValue();
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && 0.0d <= doubleValue && doubleValue <= 100.0d) {
                return d;
            }
        }
        return null;
    }

    public final boolean isFeeApplicable() {
        // Requires a matched rule or the zero-rate flag, and a flat fee makes the result false.
        return (this.matchedRule != null || this.usesAssumedZeroRate) && !isFlatFee();
    }

    /**
     * Only a matched rule whose trimmed value ends with 元 counts as flat, so 1000元 is flat, while
     * 1.5% or a missing rule or value is not.
     */
    public final boolean isFlatFee() {
        FundDetailLabelValue rule = this.matchedRule;
        if (rule != null) {
            String str = rule.value;
            if (str != null) {
                String trim = m_2.trim(str).toString();
                if (trim != null && t_2.endsWith(trim, "元", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFeeInput)) {
            return false;
        }
        PurchaseFeeInput input = (PurchaseFeeInput) obj;
        if (!h_2.areEqual(this.text, input.text)) {
            return false;
        }
        if (!h_2.areEqual(this.matchedRule, input.matchedRule)) {
            return false;
        }
        return this.usesAssumedZeroRate == input.usesAssumedZeroRate;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here. A null matchedRule adds 0, consistent with the null-safe
        // comparison in equals.
        int hashCode = this.text.hashCode() * 31;
        FundDetailLabelValue rule = this.matchedRule;
        return Boolean.hashCode(this.usesAssumedZeroRate) + ((hashCode + (rule == null ? 0 : rule.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FundDetailPurchaseFeeInput(text=");
        sb.append(this.text);
        sb.append(", matchedRule=");
        sb.append(this.matchedRule);
        sb.append(", usesAssumedZeroRate=");
        return HashBuilder.finishWith(sb, this.usesAssumedZeroRate, ")");
    }

    public PurchaseFeeInput() {
        this("", null, false);
    }
}
