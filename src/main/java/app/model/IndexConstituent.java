/*
 * Holds one index constituent row with its industry levels, weight and dates, and derives a short
 * code for display. getConstituentCodeDigits matches the code against an exchange-suffix pattern
 * and falls back to the processed text when it doesn't match. equals, hashCode and toString cover
 * all eight fields. Only constituentCode is used without a null check.
 */
package app.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IndexConstituent {
    public final String constituentCode;
    public final String level1Industry;
    public final String level2Industry;
    public final String level3Industry;
    public final String membershipDate;
    public final String name;
    public final String snapshotMonthEnd;
    public final double weight;

    /**
     * weight comes first in the parameter list, although equals and toString handle it after
     * level3Industry. Callers must pass it in this first position.
     */
    public IndexConstituent(double weight, String constituentCode, String name, String level1Industry, String level2Industry, String level3Industry, String membershipDate, String snapshotMonthEnd) {
        this.constituentCode = constituentCode;
        this.name = name;
        this.level1Industry = level1Industry;
        this.level2Industry = level2Industry;
        this.level3Industry = level3Industry;
        this.weight = weight;
        this.membershipDate = membershipDate;
        this.snapshotMonthEnd = snapshotMonthEnd;
    }

    // Returns the numeric part of codes like "600000.SH"; other codes come back trimmed, or "--" when empty.
    public final String getConstituentCodeDigits() {
        // The pattern is applied to the a6.m_2.j0 result of the code, not to the raw field.
        String currentText = a6.m_2.j0(constituentCode).toString();
        // The whole string must match: a run of digits, a dot, then one of SH, SZ, BJ or HK. The
        // Pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("^([0-9]+)[.](SH|SZ|BJ|HK)$", a3.g_2.c(2));
        Matcher matcher = pattern.matcher(currentText);
        a6.h_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new a6.h_2(matcher, currentText);
        }
        if (match != null) {
            // match.d is built on first access and reused afterwards, so the group values are
            // created at most once per match.
            if (match.d == null) {
                match.d = new a6.f_2(0, match);
            }
            a6.f_2 groupValues = match.d;
            // Group 1 is the digit run. For "000001.SZ" this returns "000001", while "AAPL" fails
            // the match and goes to the fallback below.
            String digits = (String) groupValues.get(1);
            if (digits != null) {
                return digits;
            }
        }
        // The "--" placeholder appears only when the processed code has length 0. Any other
        // non-matching code is returned whole.
        return currentText.length() == 0 ? "--" : currentText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexConstituent)) {
            return false;
        }
        IndexConstituent indexConstituent = (IndexConstituent) other;
        if (!s5.h_2.c(this.constituentCode, indexConstituent.constituentCode)) {
            return false;
        }
        if (!s5.h_2.c(this.name, indexConstituent.name)) {
            return false;
        }
        if (!s5.h_2.c(this.level1Industry, indexConstituent.level1Industry)) {
            return false;
        }
        if (!s5.h_2.c(this.level2Industry, indexConstituent.level2Industry)) {
            return false;
        }
        if (!s5.h_2.c(this.level3Industry, indexConstituent.level3Industry)) {
            return false;
        }
        if (Double.compare(this.weight, indexConstituent.weight) != 0) {
            return false;
        }
        if (!s5.h_2.c(this.membershipDate, indexConstituent.membershipDate)) {
            return false;
        }
        if (!s5.h_2.c(this.snapshotMonthEnd, indexConstituent.snapshotMonthEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // constituentCode is hashed without a null guard, so it must be non-null. The other seven
        // fields count as 0 when null and are folded with multiplier 31 in the order equals
        // compares them.
        int result = this.constituentCode.hashCode() * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.level1Industry == null ? 0 : this.level1Industry.hashCode())) * 31;
        result = (result + (this.level2Industry == null ? 0 : this.level2Industry.hashCode())) * 31;
        result = (result + (this.level3Industry == null ? 0 : this.level3Industry.hashCode())) * 31;
        result = (result + Double.hashCode(this.weight)) * 31;
        result = (result + (this.membershipDate == null ? 0 : this.membershipDate.hashCode())) * 31;
        String str = this.snapshotMonthEnd;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IndexConstituent(constituentCode=");
        builder.append(this.constituentCode);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", level1Industry=");
        builder.append(this.level1Industry);
        builder.append(", level2Industry=");
        builder.append(this.level2Industry);
        builder.append(", level3Industry=");
        builder.append(this.level3Industry);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", membershipDate=");
        builder.append(this.membershipDate);
        builder.append(", snapshotMonthEnd=");
        builder.append(this.snapshotMonthEnd);
        builder.append(')');
        return builder.toString();
    }
}
